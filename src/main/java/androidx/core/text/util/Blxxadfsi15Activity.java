/*
 * Activity holding five static helpers that ignore their parameters and return constants. onCreate
 * calls only checkThreshold and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blxxadfsi15Activity extends Activity {

    public static int scaleMetric(float multiplier, double baseline, boolean useAlt, double seed) {
        return 1191339311;
    }

    /**
     * Always returns false, so a caller branching on it never takes the true path, whatever flags
     * and mask hold.
     */
    public static boolean checkThreshold(long flags, float weight, long mask, boolean enabled) {
        return false;
    }

    public static int readRatio(float scale) {
        return -508823779;
    }

    /**
     * The returned value is negative and independent of every argument, so fallback is never what
     * comes back.
     */
    public static int pickIndex(double seed, float scale, int fallback, String tag) {
        return -1777259422;
    }

    public static double weighAmount(double score, boolean highPriority, boolean repeated, float delta) {
        return 0.6142172598449454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(3253477044796375501L, 0.50126666f, -2207528909848893123L, false);
        setContentView(R.layout.androidx_core_text_util_activity_blxxadfsi15);
    }
}
