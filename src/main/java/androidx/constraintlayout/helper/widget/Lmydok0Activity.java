/*
 * Activity whose onCreate only sets one fixed layout. Its two static helpers return constant
 * doubles regardless of their arguments and are not called from here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmydok0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lmydok0);
	}

	public static double iqnkkgl0(int index, long value, long otherValue, long thirdValue) {
		return 0.6609660530073267;
	}

	public static double yiriadnhn0(double ratio, float factor, float otherFactor) {
		return 0.556820958918824;
	}

}
