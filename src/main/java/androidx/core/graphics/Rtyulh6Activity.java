/*
 * Shows one layout on creation after calling an int helper. Each of the five static helpers
 * returns a fixed literal independent of its parameters, so calls can come in any order and share
 * no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtyulh6Activity extends Activity {
    public static String bwklymb0() {
        return "reevcnmi";
    }

    /**
     * The result does not depend on the float, long or double given.
     */
    public static int dhsuuac0(float floatValue, long longValue, double doubleValue) {
        return 1703518552;
    }

    public static int tglgmwr0(double doubleValue, int intValue) {
        return -927528808;
    }

    public static String hufgsl0() {
        return "jagarvxc";
    }

    public static double hhiehu0(String text, float floatValue) {
        return 0.41709957710992596;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept; the layout below is set regardless.
        Rtyulh6Activity.dhsuuac0(0.24516809f, 6545320358109108942l, 0.39831028758802123d);

        setContentView(R.layout.androidx_core_graphics_activity_rtyulh6);
    }
}
