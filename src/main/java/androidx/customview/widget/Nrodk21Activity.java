/*
 * Displays one layout after calling a static helper with a fixed start value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrodk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpsequuphp0(6306430106137801433L);
        setContentView(R.layout.androidx_customview_widget_activity_nrodk21);
    }

    /**
     * Same double for any start.
     */
    public static double bpsequuphp0(long start) {
        return 0.7727076215789208;
    }

    /**
     * Empty body; value has no effect.
     */
    public static void vfnrsqx0(long value) {
    }
}
