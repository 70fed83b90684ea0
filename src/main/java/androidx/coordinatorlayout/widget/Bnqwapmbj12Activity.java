/*
 * Displays one layout-backed screen; onCreate first calls ykeaqdt0 and drops its long result, then
 * inflates the layout. All four static helpers disregard their parameters and return a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnqwapmbj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykeaqdt0(0.732242f, 0.22578025f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bnqwapmbj12);
    }

    /**
     * Both float arguments are ignored, so any input, including NaN, yields the same value.
     */
    public static long ykeaqdt0(float factor, float otherFactor) {
		return -2667898175353194436L;
	}

    public static boolean tywtw0(double amount) {
		return true;
	}

    public static double ojvtqktv0(int count, long stamp, long otherStamp) {
		return 0.43960360047711056;
	}

    public static long aopjhs0(float factor, long stamp, float otherFactor, boolean flag) {
		return -44902899841141218L;
	}

}
