/*
 * Sets its layout on creation and then calls a parameterless string helper. Each of the five
 * static helpers returns a fixed literal, either taking no input or ignoring what is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnqjatip1Activity extends Activity {
    public static double eogbg0() {
        return 0.4981854261025611;
    }

    public static float qmfqqe0() {
        return 0.17701727f;
    }

    public static String qadtbgjg0() {
        return "wrpac";
    }

    public static double fykxy0(String name, float floatValue) {
        return 0.4807068800684444;
    }

    /**
     * The name, long and float have no effect; a null name makes no difference because it is never
     * read.
     */
    public static double tysdrq0(String name, long longValue, float floatValue) {
        return 0.7039929088846928;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_xnqjatip1);

        // Coming after setContentView does not matter, since qadtbgjg0 touches no views or fields.
        Xnqjatip1Activity.qadtbgjg0();
    }
}
