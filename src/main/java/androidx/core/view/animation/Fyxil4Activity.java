/*
 * A screen that calls adjustLevel with fixed arguments before inflating its layout. The float
 * helpers return constants, while renderGrid and saveSnapshot have empty bodies, so nothing is
 * drawn or saved and no state carries across calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyxil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5941969F, true, 0.62196594F);
        this.setContentView(R.layout.androidx_core_view_animation_activity_fyxil4);
    }

    public static float computeSpread(long delta, boolean freeze, boolean force) {
        return 0.6150182F;
    }

    public static void renderGrid(int timeoutMs, int retryCount, double count, float weight) {
    }

    public static void saveSnapshot(java.lang.String code, boolean flag) {
    }

    public static float adjustLevel(float threshold, boolean retry, float index) {
        return 0.9104883F;
    }
}
