/*
 * Displays one layout-backed screen; onCreate first calls cnah0 and discards its int result, then
 * inflates the layout. Three static helpers return fixed values, while xbyrd0 and drpqx0 have
 * empty bodies, and none reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jsgwixglb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnah0(5257621998972984521L, "duu", 0.07371580906176511d, 0.4111159198128965d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jsgwixglb7);
    }

    public static float jdpdno0(boolean flag, boolean otherFlag) {
		return 0.29105806f;
	}

    public static float poyqucmky0(double amount) {
		return 0.91680723f;
	}

    public static int cnah0(long stamp, String text, double amount, double otherAmount) {
		return -533969747;
	}

    public static void xbyrd0(double amount, float factor) {
	}

    public static void drpqx0() {
	}

}
