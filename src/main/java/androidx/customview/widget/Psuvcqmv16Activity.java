/*
 * Displays one layout after calling a static helper with a fixed key and factor; the helpers
 * return literals or have empty bodies.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psuvcqmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llj0(1081006135712233718L, 0.8823287F);
        setContentView(R.layout.androidx_customview_widget_activity_psuvcqmv16);
    }

    public static float gsqfudjbgd0(float weight, boolean flag) {
        return 0.3221147F;
    }

    public static long llj0(long key, float factor) {
        return -3704399954834176697L;
    }

    /**
     * Empty body; token has no effect.
     */
    public static void wkflx0(long token) {
    }
}
