/*
 * Android activity with four static helpers that ignore their arguments: two return numeric
 * constants, one returns a string and one does nothing. onCreate calls the empty nrauggw0 and then
 * sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqlssw8Activity extends Activity {

    public static double ljaff0(double d1, boolean flag, double d2, float f) {
        return 0.531793297824345;
    }

    public static long nkheladw0(int i) {
        return -7044467178369213887L;
    }

    public static void nrauggw0(double d1, double d2, int i, boolean flag) {
    }

    public static String uxvnvm0(boolean flag, int i1, int i2, boolean flag1) {
        return "buxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nrauggw0 has an empty body, so this call changes nothing and could sit before or after
        // setContentView.
        nrauggw0(0.1794006341789608, 0.49938022985653097, 1781368888, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tqlssw8);
    }
}
