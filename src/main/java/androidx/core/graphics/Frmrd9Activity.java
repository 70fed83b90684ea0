/*
 * On creation, calls sumStamp with fixed arguments, drops the result and inflates the layout.
 * mixLevel and shiftSeed are separate helpers that return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frmrd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumStamp("iatinqaxwv", true, 0.39012402f, 0.4086612f);
        setContentView(R.layout.androidx_core_graphics_activity_frmrd9);
    }

    public static float mixLevel(float x1, double progress, long x) {
        return 0.0022714138f;
    }

    /**
     * The seed is not mixed or shifted. Every seed maps to the same long, so feeding the result
     * back in does not produce a sequence.
     */
    public static long shiftSeed(long seed) {
        return -5206874362654588911L;
    }

    public static long sumStamp(String transformAssumeSaveLayer, boolean hasDog, float x1, float y1) {
        return -5081242418180794746L;
    }
}
