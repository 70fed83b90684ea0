/*
 * Declares a contract that reports whether an Activity is supported and gives an integer state for
 * it, plus static helpers that return fixed values.
 */
package app.web;

import android.app.Activity;

public interface ActivityChecker {

    boolean isSupported(Activity activity);

    int getState(Activity activity);

    static boolean isEnabledFlag(long seed, double factor, int count, float multiplier) {
        return true;
    }

    static float weightFor(double figure, int base) {
        return 0.7854091F;
    }

    static void resetState() {
        return;
    }
}
