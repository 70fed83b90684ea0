package app.ads3;

import androidx.annotation.NonNull;

/**
 * A full-screen style ad that loads and shows itself; showAd with autoShow false only loads it.
 */
public interface AdLoadCallback {

    void showAd(@NonNull AdShowListener listener, boolean autoShow);

    void loadAd(@NonNull AdShowListener listener);

    default void showWithCallback(@NonNull AdShowListener listener, boolean autoShow) {
        showAd(listener, autoShow);
    }

    interface AdShowListener {

        void onAdShow(String adCode);

        void onAdClicked();

        void onError(int code, String message);

        default void onSkip() {
        }

        default void onAdClose(String adCode) {
        }
    }
}
