/*
 * Stand-in for the Qfq framework's ad callbacks (vch.qqf.common.ad.listen.IAdCallback): what the app's ad
 * facade reports for reward/full-screen/mix videos and interstitials. onResponse is the result every caller
 * handles; the other events are optional.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean isComplete, String adCode);

        default void onVideoShow(String adData) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        /** Result of a mix request; by default the same as {@link #onResponse(boolean, String)}. */
        default void onMixResponse(boolean isComplete, String adCode, int adType) {
            onResponse(isComplete, adCode);
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean isComplete, String adCode);

        default void onAdShow(String adData) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
