/*
 * A screen that calls isPaused before inflating its layout. isPaused always answers false and its
 * result is ignored, so creation proceeds the same either way. The other helpers return constants
 * unrelated to their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dubjybro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        this.setContentView(R.layout.androidx_core_view_animation_activity_dubjybro11);
    }

    public static boolean isPaused() {
        return false;
    }

    public static long computeDeadline(long checkpoint, int count, boolean freeze) {
        return -1316040885516149359L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float interpolateValue(double attempts, double timeoutMs, double label, long epoch) {
        return 0.78645855F;
    }

    /**
     * Every index maps to one negative level, NaN included.
     */
    public static int quantizeLevel(float index) {
        return -1790853923;
    }
}
