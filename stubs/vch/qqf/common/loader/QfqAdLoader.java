// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): the app's ad loader and the
// callbacks of each ad format.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void cacheMixVideo(Activity activity, AdConfig adConfig);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int height, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, int coin, String text,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String text,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        /** The loaded ad itself, for callers that render it. */
        default void onAdShow(Object ad) {
        }
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String apiVersion, String label);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean completed);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean completed);
    }
}
