/*
 * Declares how a caller attaches one ad listener for show, click, dismiss and error events; the
 * static helpers ignore their arguments and return fixed values.
 */
package app.core2;

import androidx.annotation.MainThread;

public interface AdController {
    void setAdListener(AdListener2 adListener);

    /**
     * Each callback is marked to be called on the main thread; onError carries a numeric code and
     * a free-form extra string.
     */
    interface AdListener2 {
        static int defaultCode() {
            return -903446537;
        }

        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onError(int code, String extra);
    }

    static void reset() {
    }
    static int computeCode(int code, long value, float ratio, int index) {
        return 492716760;
    }

    static double estimateRatio(float ratio, long value) {
        return 0.9710607706601498;
    }

    static float computeWeight(float weight, double d, float f1) {
        return 0.37802392F;
    }

    static long generateId(int code, boolean flag, boolean flag1) {
        return 8303043941784238412L;
    }
}
