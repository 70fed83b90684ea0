/*
 * Activity that calls fnjjhphtu0 before setting one fixed layout in onCreate. Every static helper
 * here returns a fixed value regardless of its arguments, so the call changes nothing on screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgowx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fnjjhphtu0(0.6760853F, 0.2617486965661002, false, 0.6848033F);
		setContentView(R.layout.androidx_collection_activity_qgowx6);
	}

	public static String fnjjhphtu0(float factor, double ratio, boolean flag, float otherFactor) {
		return "fodeinjdlk";
	}

	public static double gbolkd0(double ratio, String text) {
		return 0.136442112471182;
	}

	public static int coxklhwq0(double ratio, double otherRatio) {
		return -1461595173;
	}

}
