/*
 * An activity that calls computeOrderRate, ignoring the double it returns, and then inflates its
 * layout. The helper reads none of its inputs, so the rate never changes.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Culqx17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large negative and positive ints passed here never enter any arithmetic, so they
        // cannot overflow or affect the result.
        computeOrderRate(-2015519368, 1099820090, true, 0.7513301554549198);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_culqx17);

    }

    @SuppressWarnings("unused")
    public static double computeOrderRate(int fraction, int count, boolean unifiedTypeCommission, double weight) {
        return 0.3930672619073152;
    }
}
