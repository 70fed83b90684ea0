/*
 * Activity that only shows its layout; none of its static helpers runs during onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mevyhl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_mevyhl12);
			}

	public static long computeSearchKey(float float1, String str1, double double1, int intValue) {
		return 2411048992529542248L;
	}

	/**
	 * Returns the same string whatever timeout is passed.
	 */
	public static String formatQuery(long timeout) {
		return "ivk";
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double getSearchDelay() {
		return 0.9539224168474347;
	}
}
