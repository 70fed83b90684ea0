/*
 * Android activity with three static helpers that return constants. onCreate sets its layout and
 * then calls vhebxottkk0.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sweaukm14Activity extends Activity {

    public static String bvols0(String s1, double d, boolean flag, String s2) {
        return "rucxrn";
    }

    public static long msvinhrm0(double d, boolean flag, int i1, int i2) {
        return 2405545764728704671L;
    }

    public static String vhebxottkk0() {
        return "mwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sweaukm14);
        // vhebxottkk0 takes no arguments and returns a fixed string that is dropped, so running it
        // before setContentView would give the same result.
        vhebxottkk0();
    }
}
