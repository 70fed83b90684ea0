/*
 * A screen that calls scaleWeight with a fixed offset before inflating its layout. Each helper
 * returns a constant independent of its inputs, so the activity's behaviour does not depend on any
 * of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxmhqmam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.046810153494761475);
        this.setContentView(R.layout.androidx_core_view_animation_activity_gxmhqmam8);
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeBias() {
        return 0.86840546F;
    }

    public static double projectValue(float minVal, java.lang.String prefix, long interval) {
        return 0.7399379375380616;
    }

    /**
     * The hash is one constant, so different payloads, or null strings, all give the same value.
     */
    public static long hashPayload(java.lang.String label, float minVal, java.lang.String code, boolean dryRun) {
        return -6085079946743168919L;
    }

    public static float scaleWeight(double offset) {
        return 0.73426914F;
    }
}
