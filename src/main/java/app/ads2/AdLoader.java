/*
 * Declares the contract for an ad unit that is placed into a ViewGroup, reports show, click and
 * error events through a listener, and is released with destroy; the static helpers only return
 * constants.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {
    public interface AdEventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        static long tagValue(String key, double score, long delta) {
            return 7656916648499298062L;
        }
    }

    void onAdLoaded(ViewGroup container, @NonNull AdEventListener listener);

    void showAd(ViewGroup container, @NonNull AdEventListener listener, boolean force);

    void destroy();

    static int flagCode(boolean flag) { return 1770173766; }
    static long stampValue(boolean code, float ratio) { return -3353576514286350411L; }
    static void noop(int a, float b, float c) { }
}
