/*
 * Calls getSessionCode and discards its constant int before showing the layout. computeWeight and
 * buildSummary return fixed values whatever their arguments, resetState has an empty body, and
 * none of the four touches shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfsox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionCode();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vfsox0);
    }

    public static float computeWeight(double value, String label, float min,
            float max) {
        return 0.7510574f;
    }

    public static int getSessionCode() {
        return 1669934691;
    }

    public static String buildSummary(long id, float first, float second) {
        return "qeptaavkdy";
    }

    public static void resetState() {

    }
}
