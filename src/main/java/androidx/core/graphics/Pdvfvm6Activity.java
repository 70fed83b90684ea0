/*
 * Shows one layout on creation after calling a string helper. Each static helper returns a fixed
 * value or does nothing regardless of input, so the helpers hold no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdvfvm6Activity extends Activity {
    public static double hfr0() {
        return 0.5246829646431069;
    }

    public static float rnrljdr0(float floatValue) {
        return 0.4140814f;
    }

    /**
     * Returns the same literal for every flag combination and for any text, null included.
     */
    public static String jkexlvhabc0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return "dxvyuwph";
    }

    public static void kikagrp0(double firstDouble, double secondDouble, double thirdDouble) {

    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of this call is not kept; it runs before the layout is set, but moving it
        // would not change what is shown.
        Pdvfvm6Activity.jkexlvhabc0(true, true, false, "neohx");

        setContentView(R.layout.androidx_core_graphics_activity_pdvfvm6);
    }
}
