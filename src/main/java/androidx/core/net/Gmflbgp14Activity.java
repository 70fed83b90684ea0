/*
 * Activity that calls isFilterMatch with a fixed string, ignores the answer and shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmflbgp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFilterMatch("prhpm");
		setContentView(R.layout.androidx_core_net_activity_gmflbgp14);
			}

	public static void resetFilter() {
	}

	/**
	 * Returns false for every string, including null or empty.
	 */
	public static boolean isFilterMatch(String str1) {
		return false;
	}

	public static long computeFilterCost(double double1, int intValue, double double2) {
		return -4869459810076327916L;
	}
}
