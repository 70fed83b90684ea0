/*
 * Displays one layout after calling a no-argument static helper; each helper returns a literal or,
 * for the void one, does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilsrk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bld0();
        setContentView(R.layout.androidx_customview_widget_activity_ilsrk12);
    }


    public static String cahdchvvxj0(float value, int first, int second) {
        return "btpc";
    }

    public static int bld0() {
        return -898977824;
    }



    /**
     * Returns the same double for any text, null included.
     */
    public static double dlilqxmlm0(String text) {
        return 0.545688781259445;
    }

    /**
     * Empty body; value, flag and time have no effect.
     */
    public static void pfkkgqikig0(double value, boolean flag, long time) {
    }

    public static boolean uqxosgqlf0() {
        return true;
    }
}
