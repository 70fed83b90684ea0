/*
 * A screen that calls computeSteps with a fixed value and then inflates its layout. The helpers
 * return constants or do nothing, and none reads a field, so they can be called in any order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fggqkmc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.6800648F);
        this.setContentView(R.layout.androidx_core_view_animation_activity_fggqkmc22);
    }

    public static double computeCurvature(float amount, java.lang.String tag, int genLimit, long factor) {
        return 0.9726605883969489;
    }

    public static double measureDistance(java.lang.String key, boolean strictMode, float ratio) {
        return 0.9308561021754924;
    }

    public static void startTransition(boolean debug, java.lang.String key, float scale, float amount) {
    }

    /**
     * The step count is negative for every timeoutMs, zero included.
     */
    public static int computeSteps(float timeoutMs) {
        return -536151520;
    }
}
