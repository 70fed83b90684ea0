/*
 * Calls computeProgress with literal arguments and drops its constant result before showing the
 * layout. notifyUpdate has an empty body, and countRetries and getScale return fixed numbers, so
 * no argument affects any result and nothing is stored.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xixohdb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(false, 0.5501681864358258d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xixohdb12);
    }

    public static void notifyUpdate(long time, boolean success, double value) {

    }


    public static float computeProgress(boolean done, double value) {
        return 0.013613224f;
    }

    public static int countRetries(double delay, long limit, boolean enabled) {
        return 1566032417;
    }

    public static double getScale(int level) {
        return 0.1417337981068879d;
    }
}
