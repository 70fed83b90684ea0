/*
 * Shows one screen: onCreate inflates the layout first and then calls checkCode, discarding its
 * result. computeRate, checkCode and getDelta return constants, and applyTimeout does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgmlt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rgmlt5);
        // Running after setContentView changes nothing, since checkCode returns true without
        // touching any view.
        checkCode(1270271033);
    }

    public static double computeRate(float game, boolean call, boolean minute, int birthday) {
        return 0.24297785298280894;
    }

    public static void applyTimeout(long timeout, float selectedPosition, boolean commodity) {
    }

    public static boolean checkCode(int phone) {
        return true;
    }

    public static float getDelta(String sum, int delayLimit) {
        return 0.73797506F;
    }
}
