/*
 * Activity that calls initCounter before setting its layout; initCounter returns a constant that
 * onCreate drops, so the order of the two steps changes nothing visible.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dblwh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCounter(4699515678403810437L, 0.69171935F, 12525336, "xcckbe");
		setContentView(R.layout.androidx_core_internal_view_activity_dblwh3);
			}

	public static long parseTimestamp(String str1, float float1, float float2) {
		return 4417620376358224829L;
	}

	public static float scaleValue(float float1, int intValue) {
		return 0.83984816F;
	}

	/**
	 * Returns the same int for any arguments; no counter state is kept.
	 */
	public static int initCounter(long timeout, float float1, int intValue, String str1) {
		return 1349031946;
	}
}
