/*
 * A screen that calls computeAmplitude with fixed arguments and then inflates its layout,
 * discarding the constant it returns. bindHandler and logMessage have empty bodies, so no handler
 * is bound and nothing is logged; the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hombh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmplitude(0.45348954F, 0.9634029509946093, true, -4806413672883370051L);
        this.setContentView(R.layout.androidx_core_view_animation_activity_hombh2);
    }

    public static int computeOrdinal(long multiplier, long intervalMs) {
        return -1914648831;
    }

    /**
     * Every combination of inputs passes, NaN included.
     */
    public static boolean checkThreshold(float marker, float tag, int multiplier, float suffix) {
        return true;
    }

    public static void bindHandler(float timeoutMillis, java.lang.String mask) {
    }

    public static float computeAmplitude(float timeout, double scale, boolean verbose, long markerMs) {
        return 0.6930783F;
    }

    public static void logMessage(java.lang.String prefix, boolean freeze, double scaleFactor) {
    }
}
