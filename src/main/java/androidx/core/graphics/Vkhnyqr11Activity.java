/*
 * Shows one layout on creation after calling a string helper; each of the three static helpers
 * returns a fixed literal for any input, and none keeps state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkhnyqr11Activity extends Activity {
    /**
     * Returns false for any long and either flag.
     */
    public static boolean jhcshgwris0(long longValue, boolean flag) {
        return false;
    }

    public static String xiegtklom0(long longValue, double doubleValue) {
        return "rnvqsh";
    }

    public static double gfijnhv0(double doubleValue, float floatValue, boolean flag, int intValue) {
        return 0.48884816322597335;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string from xiegtklom0 is not stored, so this call leaves the activity unchanged.
        Vkhnyqr11Activity.xiegtklom0(7837932698509176514l, 0.952267577108484d);

        setContentView(R.layout.androidx_core_graphics_activity_vkhnyqr11);
    }
}
