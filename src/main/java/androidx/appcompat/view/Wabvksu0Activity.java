/*
 * Activity that calls computeScore before inflating its layout; each of its five static helpers
 * returns a fixed string, boolean or double, or does nothing, and none reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wabvksu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.8665056F, true);
        setContentView(R.layout.androidx_appcompat_view_activity_wabvksu0);
    }

    public static String labelFor(double value) { return "wssevowfvc"; }
    public static String getHint() { return "rtceyjnmxd"; }
    /**
     * Reports a match for every input and pattern, null ones included, because neither is read.
     */
    public static boolean matchesPattern(String input, String pattern, float x, float y) { return true; }
    public static void applyTint(float alpha, boolean mode) {}
    /**
     * Returns the same double for all four combinations of a and c.
     */
    public static double computeScore(boolean a, float b, boolean c) { return 0.5055570222638587; }
}
