/*
 * An activity that only inflates its own layout on creation. Its two static helpers are never
 * called from onCreate and each return one fixed number whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxhjaxg10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_bxhjaxg10);
    }

    /**
     * The boolean argument is ignored, and the same negative long comes back on every call.
     */
    @SuppressWarnings("unused")
    public static long readLoginDelay(boolean city) {
        return -4033430756488684502L;
    }

    /**
     * Length, weight and rate are not read, so the result never varies.
     */
    @SuppressWarnings("unused")
    public static double computeWeight(int length, int weight, float currencyPerKm) {
        return 0.7404108983197294;
    }
}
