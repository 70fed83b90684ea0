/*
 * Android activity with three static helpers that return constants. onCreate calls uibp0 and then
 * sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxlmb10Activity extends Activity {

    public static float kquvqbx0(long l) {
        return 0.7922742F;
    }

    public static double qox0(boolean flag) {
        return 0.03401473604388028;
    }

    public static String uibp0(String s1, String s2) {
        return "nuvcsondj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uibp0 returns the same string for any two inputs, null included, because it never reads
        // them.
        uibp0("lxyruyakt", "wpmbn");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vxlmb10);
    }
}
