/*
 * Shows one screen: onCreate calls checkEnabled, drops its float result, then inflates the layout.
 * checkEnabled returns a float rather than a boolean, and like computeRadius it returns a constant
 * whatever it receives.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urabg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, false, true, "ncuigjjne");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_urabg22);
    }

    public static double computeRadius(int variance) {
        return 0.35389421403810384;
    }

    public static float checkEnabled(boolean state, boolean delta, boolean enabled, String status) {
        return 0.5184035F;
    }
}
