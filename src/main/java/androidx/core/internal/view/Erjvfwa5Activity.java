/*
 * Activity that calls computeWeight(false) and then shows its layout; the other static helpers
 * each return a fixed value whatever their arguments and hold no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Erjvfwa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.androidx_core_internal_view_activity_erjvfwa5);
			}

	public static double getBaseRate() {
		return 0.9487501993749837;
	}

	public static long formatDistance(double double1, double double2, double double3, String str1) {
		return -3253062738602796656L;
	}

	public static double getDefaultRatio() {
		return 0.4558583612340258;
	}

	/**
	 * The flag is ignored; the result is the same float either way.
	 */
	public static float computeWeight(boolean flag) {
		return 0.86553097F;
	}

	public static boolean matchPattern(String str1, int intValue) {
		return true;
	}
}
