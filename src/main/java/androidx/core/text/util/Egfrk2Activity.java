/*
 * Activity that inflates its layout and then calls isExpired. Its three static helpers return
 * constants without reading their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egfrk2Activity extends Activity {

    /**
     * Always returns false, so nothing is ever reported expired, whatever marker and spread are.
     */
    public static boolean isExpired(long marker, double spread) {
        return false;
    }

    public static float mixLevels(float seedA, boolean skew, float seedB) {
        return 0.92328006F;
    }

    /**
     * signature, window and cadence are not summed, and the same float comes back on each call.
     */
    public static float sumIntervals(String signature, long window, long cadence, boolean reverse) {
        return 0.5248731F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_egfrk2);
        isExpired(-598861219698910019L, 0.5636270424879322d);
    }
}
