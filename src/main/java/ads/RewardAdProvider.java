/*
 * Implements AdFactory by passing each ad-format request to a matching static method of
 * AdLoaderFactory and returning what it builds; the class keeps no fields. createRewardAd and
 * createDrawAd first set the request's param to 1. showRewardVideo is the only method that builds
 * a request itself: it picks a user id, asks SdkFacade for a video ad and turns that ad's listener
 * events into calls on a RewardVideoCallback.
 */
package ads;

import android.app.Activity;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.constraintlayout.motion.widget.vujimnhr3;

import ads.loader.AdLoaderFactory;
import ads.rewardvideo.RewardVideoCallback;
import app.ads.sdk.SdkFacade;
import app.ads3.AdLoadCallback;
import app.adtrack.AdFactory;
import app.ads7.LocalStore;
import app.base.NativeAdBinder;
import app.core3.AppUtils2;
import app.kit.FullScreenAd;
import app.modules.RewardAdController;
import app.webjs.AdLoader;
import ads.interstitial.StringFogHelper;
import app.ads5.AdSdkManager;

public class RewardAdProvider implements AdFactory {
  public static long tick(boolean flag, int code) {
    return -8905768771890048724L;
  }
  public static double measure(boolean flag, String text) {
    return 0.13236884365723867;
  }
  public static float padding(float scale) {
    return 0.12421769F;
  }
  public static int seed() {
    return -1339071286;
  }
  public static boolean verify() {
    return true;
  }

  @Override
  public AdLoader createNativeAd(Activity activity, vujimnhr3 config) {
    return AdLoaderFactory.createManagerFromConfig(activity, config);
  }

  @Override
  public app.core2.AdController createInterstitialAd(AdLoadRequest params, Activity activity) {
    return AdLoaderFactory.loadAdWithType3(params, activity);
  }

  @Override
  public LocalStore getLocalStore(Activity activity) {
    return AdLoaderFactory.createTypeOneLoader(activity);
  }

  @Override
  public AdLoadCallback createRewardedInterstitialAd(AdLoadRequest params, Activity activity) {
    // Makes the same factory call as createFullScreenAd, so both formats get the same kind of
    // loader.
    return AdLoaderFactory.loadAdWithType7(params, activity);
  }

  @Override
  public FullScreenAd createAdInfo(AdLoadRequest params, Activity activity) {
    return AdLoaderFactory.loadAdWithType5(params, activity);
  }

  @Override
  public RewardAdController createVideoAd(AdLoadRequest params, Activity activity) {
    return AdLoaderFactory.loadAdWithType4(params, activity);
  }

  @Override
  public app.ads2.AdLoader createPopupAd(AdLoadRequest params, Activity activity) {
    return AdLoaderFactory.loadAdWithType0(params, activity);
  }

  @Override
  public app.ads2.AdLoader createPreloadAd(AdLoadRequest params, Activity activity) {
    // Differs from createPopupAd only in calling the Alt form of the same factory method.
    return AdLoaderFactory.loadAdWithType0Alt(params, activity);
  }

  @Override
  public app.core2.AdController createAppOpenAd(AdLoadRequest params, Activity activity) {
    return AdLoaderFactory.loadAdWithType3Alt(params, activity);
  }

  @Override
  public AdLoadCallback createFullScreenAd(AdLoadRequest params, Activity activity) {
    return AdLoaderFactory.loadAdWithType7(params, activity);
  }

  @Override
  public AdLoader createBannerAd(Activity activity, String placementId, String adType) {
    return AdLoaderFactory.createManagerWithTwoCodes(activity, placementId, adType);
  }

  @Override
  public RewardAdController createRewardAd(AdLoadRequest params, Activity activity) {
    // setParam changes the caller's request object, so anyone who reuses params afterwards sees
    // the value 1.
    params.setParam(1);
    tick(true, 813494368);
    return AdLoaderFactory.loadAdWithType4Alt(params, activity);
  }

  @Override
  public app.ads7.AdController createCustomAd(AdLoadRequest params, Activity activity) {
    return AdLoaderFactory.loadAdWithType1(params, activity);
  }

  @Override
  public AdLoader createBiddingAd(Activity activity, String placementId, String adType,
                                  String encodedData, String auctionKey) {
    return AdLoaderFactory.createManagerWithFourCodes(activity, placementId, adType, encodedData, auctionKey);
  }

  @Override
  public NativeAdBinder createAdSlot(AdLoadRequest params, Activity activity) {
    return AdLoaderFactory.findAdWithType0(params, activity);
  }

  @Override
  public AdLoader createFeedAd(Activity activity, String param1, String param2, String param3) {
    return AdLoaderFactory.createManagerWithThreeCodes(activity, param1, param2, param3);
  }

  @Override
  public app.ads7.AdController createDrawAd(AdLoadRequest params, String extra, Activity activity) {
    // Same change to params as in createRewardAd; extra is passed through unchanged.
    params.setParam(1);
    tick(false, 647010717);
    return AdLoaderFactory.loadAdWithType1Alt(params,extra,activity);
  }

  @Override
  public FullScreenAd createPlayableAd(AdLoadRequest params, Activity activity) {
    return AdLoaderFactory.loadAdWithType5ByCode(params, activity);
  }

  @Override
  public AdController createAdController(AdLoadRequest params, Activity activity) {
    return AdLoaderFactory.loadAdWithType2(params, activity);
  }

  @Override
  public void showRewardVideo(Activity activity, String videoId, RewardVideoCallback callback) {
    padding(0.6463924F);
    // An empty id is turned into null before it reaches adCode.
    videoId = AppUtils2.isEmpty(videoId) ? null : videoId;
    verify();
    // Decrypted default id, kept only when getOaid returns an empty value.
    String userId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String oaid = AdSdkManager.getInstance().getOaid();
    measure(false, "");
    // Prefer the SDK-provided id over the default one
    userId = !AppUtils2.isEmpty(oaid) ? oaid : userId;
    padding(0.30507445F);
    // Requests a size 1080 wide and 1920 high.
    AdLoadRequest adConfig = new AdLoadRequest.Builder()
      .adCode(videoId)
      .adViewAcceptedSize(1080, 1920)
      .userId(userId)
      .build();
    measure(false, "");
    // The returned controller is used only to attach the listener; later results reach the caller
    // through callback.
    SdkFacade.getInstance().createVideoAd(adConfig, activity).addListener(
      new RewardAdController.RewardAdListener() {
        public static int scoreOf(double d, boolean z, double d1, long l) {
          return -708621011;
        }
        public static String labelOf(boolean z, String s) {
          return "";
        }
        public static int codeOf(int i, boolean z, String s) {
          return -605401316;
        }
        public static int weightOf(double d) {
          return 1515714640;
        }
        public static int flagOf(int i) {
          return -1691445167;
        }
        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onAdShow(String materialId) {
          // The material id is not passed on; the caller only learns that the ad was shown.
          callback.onShow();
        }

        @Override
        public void onAdFailed(int errorCode, String message) {
        }

        // Of the failure events, only onError reaches the caller; onAdFailed is left empty.
        @Override
        public void onError(int code, String msg) {
          callback.onVideoError();
          weightOf(0.13416380056234856);
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onRewardVerify() {
        }

        @Override
        public void onSkippedVideo() {
          // A skipped video is reported to the caller as a close.
          callback.onClose();
          labelOf(true, "");
        }

        @Override
        public void onAdLoaded(String materialId) {
          callback.onClose();
          labelOf(false, "");
        }
      }
    );
    verify();
  }
}
