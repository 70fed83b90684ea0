/*
 * Displays one layout, calling a static helper with a fixed ratio and long before the layout is
 * set; both helpers return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Caxyha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shnjrg0(0.12463240869581182, -7165939163332848102L);
        setContentView(R.layout.androidx_customview_widget_activity_caxyha1);
    }

    public static int shnjrg0(double ratio, long value) {
        return 1500111517;
    }

    /**
     * Same string for either flag value.
     */
    public static String uqgkere0(boolean flag, long value) {
        return "pjx";
    }
}
