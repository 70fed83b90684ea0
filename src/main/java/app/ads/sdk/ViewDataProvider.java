/*
 * Supplies a map of named values for a given View; the two static helpers return fixed results.
 */
package app.ads.sdk;

import android.view.View;

import java.util.Map;

public interface ViewDataProvider {
    static String stubString(boolean flag, long seed, boolean otherFlag, int count) {
        return "";
    }

    static boolean isEnabled(long seed) {
        return true;
    }

    Map<String, Object> getViewData(View view);
}
