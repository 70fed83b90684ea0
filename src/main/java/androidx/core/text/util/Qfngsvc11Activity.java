/*
 * Calls getLastSyncTime before inflating the layout and ignores what it returns. The remaining
 * static getters share no state, and each returns one fixed number.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfngsvc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastSyncTime();
		setContentView(R.layout.androidx_core_text_util_activity_qfngsvc11);
	}

	public static float getSpeed(int selection) {
		return 0.6474501f;
	}

	/**
	 * The returned value is negative and fixed, and it is not read from any clock.
	 */
	public static long getLastSyncTime() {
		return -6115069867096876380L;
	}

	/**
	 * The result depends on neither of the two flags nor on the input.
	 */
	public static int countUnread(boolean score, boolean start, long input) {
		return -871773314;
	}

	public static double estimateWeight(long rate, float info, double buffer) {
		return 0.26163612971637173d;
	}

	public static int measureHeight(long len, float base) {
		return 950751995;
	}

}
