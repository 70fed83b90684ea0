package app.adtrack;

import android.app.Activity;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.constraintlayout.motion.widget.vujimnhr3;

import ads.rewardvideo.RewardVideoCallback;
import app.ads3.AdLoadCallback;
import app.ads7.LocalStore;
import app.base.NativeAdBinder;
import app.kit.FullScreenAd;
import app.modules.RewardAdController;
import app.webjs.AdLoader;

/**
 * Creates the ad of each format for a request, picking the network from the ad config; null
 * when no ad may or can be shown. "By code" methods look the slot up by the request's ad code,
 * the others use the platform's default slot.
 */
public interface AdFactory {

    /** Waterfall over the ad codes of the config. */
    AdLoader createNativeAd(Activity activity, vujimnhr3 config);

    /** Interstitial (type 3) by code. */
    app.core2.AdController createInterstitialAd(AdLoadRequest params, Activity activity);

    /** The per-activity ad store that preloads and checks ads by code. */
    LocalStore getLocalStore(Activity activity);

    /** "Interaction-full" ad (type 7) by code. */
    AdLoadCallback createRewardedInterstitialAd(AdLoadRequest params, Activity activity);

    /** Full-screen video (type 5), platform slot. */
    FullScreenAd createAdInfo(AdLoadRequest params, Activity activity);

    /** Reward video (type 4) by code. */
    RewardAdController createVideoAd(AdLoadRequest params, Activity activity);

    /** Feed (type 0) by code. */
    app.ads2.AdLoader createPopupAd(AdLoadRequest params, Activity activity);

    /** Feed (type 0), platform slot. */
    app.ads2.AdLoader createPreloadAd(AdLoadRequest params, Activity activity);

    /** Interstitial (type 3), platform slot. */
    app.core2.AdController createAppOpenAd(AdLoadRequest params, Activity activity);

    /** "Interaction-full" ad (type 7) by code. */
    AdLoadCallback createFullScreenAd(AdLoadRequest params, Activity activity);

    /** Waterfall over a reward and a full-screen code. */
    AdLoader createBannerAd(Activity activity, String placementId, String adType);

    /** Reward video (type 4), platform slot. */
    RewardAdController createRewardAd(AdLoadRequest params, Activity activity);

    /** Splash (type 1) by code. */
    app.ads7.AdController createCustomAd(AdLoadRequest params, Activity activity);

    /** Waterfall over reward, full-screen, interstitial and "interaction-full" codes. */
    AdLoader createBiddingAd(Activity activity, String placementId, String adType, String encodedData,
                             String auctionKey);

    /** Self-rendered feed (type 0) by code. */
    NativeAdBinder createAdSlot(AdLoadRequest params, Activity activity);

    /** Waterfall over reward, full-screen and interstitial codes. */
    AdLoader createFeedAd(Activity activity, String param1, String param2, String param3);

    /** Splash (type 1), platform slot, else the slot of the given placement. */
    app.ads7.AdController createDrawAd(AdLoadRequest params, String extra, Activity activity);

    /** Full-screen video (type 5) by code. */
    FullScreenAd createPlayableAd(AdLoadRequest params, Activity activity);

    /** Banner (type 2) by code. */
    ads.AdController createAdController(AdLoadRequest params, Activity activity);

    void showRewardVideo(Activity activity, String videoId, RewardVideoCallback callback);
}
