/*
 * Displays one layout after calling a static method with a fixed gain, group and base.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mykwjvmk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hflid0(0.9979808187532355, "klpuaka", 0.28854954F);
        setContentView(R.layout.androidx_customview_widget_activity_mykwjvmk3);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void hflid0(double gain, String group, float base) {}

    public static float oap0() {
        return 0.43786222F;
    }
}
