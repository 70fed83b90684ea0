/*
 * Activity with four static helpers that return constants or have empty bodies. During creation it
 * inflates its layout first and then calls blendValues, whose result is not kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Boequp17Activity extends Activity {

    /**
     * Always returns true, regardless of weight, threshold, flags or label.
     */
    public static boolean isMatch(float weight, double threshold, long flags, String label) {
        return true;
    }

    /**
     * Returns a fixed float. left, right and weight are not combined, so the output does not move
     * between the two inputs.
     */
    public static float blendValues(float left, float right, float weight, boolean flag) {
        return 0.5706227F;
    }

    public static long generateSeed(boolean primary, long ratio, int salt, long offset) {
        return 3711096080888113981L;
    }

    /**
     * Empty body.
     */
    public static void applyOptions(float bias, boolean invert, boolean markOccupied) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_boequp17);
        blendValues(0.46784973f, 0.8913916f, 0.7824902f, false);
    }
}
