/*
 * Displays one layout-backed screen; onCreate calls tth0 with literal arguments and ignores its
 * long result before inflating the layout. Both static helpers return constants whatever their
 * input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kksrsblt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tth0(0.6458841018176018d, 0.3993014f, -6932968886558545542L, 0.4634462f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kksrsblt25);
    }

    public static long tth0(double amount, float factor, long stamp, float otherFactor) {
		return 2941716844595044517L;
	}

    public static int ripgmehla0(float factor, String text) {
		return 621881494;
	}

}
