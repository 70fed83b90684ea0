/*
 * Stand-in for the Qfq framework's ad loader (vch.qqf.common.loader.QfqAdLoader): the app implements it
 * (AdLoaderImpl) and registers it through QfqSdkInfo.setQfqAdLoader(..); the nested callbacks are the ones
 * the app's ad facade reports to.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String interactionCode, String videoCode);

    void cacheMixVideo(Activity activity, AdConfig adConfig);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, int coin, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
                             QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String adData);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isComplete);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isComplete);
    }
}
