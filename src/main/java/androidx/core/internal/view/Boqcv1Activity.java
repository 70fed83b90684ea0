/*
 * Activity that shows its own layout on creation and then calls a static helper whose fixed return
 * value is discarded.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Boqcv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_boqcv1);
		getOffsetValue(false, -1443941752);
			}

	/**
	 * Returns the same double for any arguments.
	 */
	public static double getOffsetValue(boolean flag, int intValue) {
		return 0.5633306756821832;
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean checkTimeout(long timeout, long start, boolean flag, long seed) {
		return false;
	}

	public static int toIntHash(long longValue) {
		return 638482896;
	}
}
