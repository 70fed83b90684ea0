// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): ad callbacks of the mixed-ad API.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean completed, String token);

        default void onVideoShow(String uuid) {
        }

        default void onVideoSkip() {
        }

        default void onMixResponse(boolean completed, String token, int mixCode) {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean completed, String token);

        default void onAdShow(String adData) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
