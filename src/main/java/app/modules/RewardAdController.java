/*
 * Contract for reward-ad listeners: callers add, enable, disable or remove a RewardAdListener,
 * which gets load, show, error, click, skip, reward and install callbacks.
 */
package app.modules;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdController {

    void addListener(@NonNull RewardAdListener l);

    void setListenerEnabled(@NonNull RewardAdListener l, boolean enabled);

    void removeListener(RewardAdListener l);

    /**
     * By default only forwards to setListenerEnabled and starts no display itself.
     */
    default void showAd(@NonNull RewardAdListener l, boolean enabled) {
        setListenerEnabled(l, enabled);
    }

    interface RewardAdListener {

        /**
         * Only onAdLoaded and onError are marked for the main thread.
         */
        @MainThread
        void onAdLoaded(String adId);

        @MainThread
        void onError(int code, String errorMsg);

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onAdFailed(int code, String errorInfo);

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();
    }
}
