/*
 * A screen that calls buildKey with a fixed timeout and id before inflating its layout. The key
 * returned is one literal for every input and is not stored. The sampling and compatibility
 * helpers likewise return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkadrmlf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4319767579356012, "qrl");
        this.setContentView(R.layout.androidx_core_view_animation_activity_hkadrmlf19);
    }

    public static double computeOverlap(long delta, double scale) {
        return 0.42064385612468425;
    }

    public static float readSample(java.lang.String suffix) {
        return 0.037844956F;
    }

    public static double sampleJitter(boolean dryRun) {
        return 0.33560278526036125;
    }

    /**
     * Reports compatibility for any id, label or path, null strings included.
     */
    public static boolean isCompatible(int id, java.lang.String label, java.lang.String path) {
        return true;
    }

    public static java.lang.String buildKey(double timeoutMs, java.lang.String id) {
        return "kec";
    }
}
