/*
 * An activity that calls readShareRatio, drops its float result, and then inflates its layout.
 * Each static helper returns one fixed value and ignores its parameters, so both share checks
 * answer false in every case.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxwygamo16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true has no effect, because the ratio returned does not depend on the flag.
        readShareRatio(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hxwygamo16);
    }

    @SuppressWarnings("unused")
    public static float readShareRatio(boolean text) {
        return 0.7294807F;
    }

    /**
     * The password and score strings are not read, so null or empty values are harmless.
     */
    @SuppressWarnings("unused")
    public static double computeShareRate(String password, double chapter, float bookId, String score) {
        return 0.06386763194877965;
    }

    /**
     * Returns false for every combination of thread id, mask, column and scheme.
     */
    @SuppressWarnings("unused")
    public static boolean isShareAllowed(boolean threadId, long mask, float column, String scheme) {
        return false;
    }

    /**
     * Also returns false regardless of input, so any caller combining the two checks always sees
     * sharing as unavailable.
     */
    @SuppressWarnings("unused")
    public static boolean isShareVisible(String section, boolean elideWord, double newPrecision, long scale) {
        return false;
    }
}
