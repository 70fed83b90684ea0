package app.kit;

/**
 * A full-screen ad that is shown with a listener.
 */
public interface FullScreenAd {

    void showAd(AdListener2 listener);

    void loadAd(AdListener2 listener, boolean async);

    default void show(AdListener2 listener) {
        showAd(listener);
    }

    default void setAdListener(AdListener2 listener) {
        showAd(listener);
    }

    default void setListener(AdListener2 listener) {
        showAd(listener);
    }

    interface AdListener2 {

        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        default void onAdComplete(String adCode) {
        }

        default void onAdLoaded(String adCode) {
        }

        default void onAdClosed(String adCode) {
        }

        default void onAdClose(String adCode) {
            onAdClosed(adCode);
        }
    }
}
