/*
 * Activity that calls computeTabScale, drops its result and shows its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngvseamm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTabScale(0.4461136F, "nobmw", "hvvy");
		setContentView(R.layout.androidx_core_internal_view_activity_ngvseamm4);
			}

	/**
	 * Returns a fixed float; the scale and both strings passed in are not read.
	 */
	public static float computeTabScale(float float1, String str1, String str2) {
		return 0.07469851F;
	}

	public static float getTabThreshold() {
		return 0.063739955F;
	}
}
