/*
 * Activity that inflates its layout and then calls computeRadius with fixed arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxwvochwn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gxwvochwn12);
        computeRadius(0.7046137F, "vncb", 8518110440793075899L, -6382664244178462314L);
    }

    /**
     * Base and offset are not combined, so their large magnitudes cannot overflow; the radius is
     * one fixed float.
     */
    public static float computeRadius(float multiplier, String seed, long base, long offset) { return 0.28105187F; }
}
