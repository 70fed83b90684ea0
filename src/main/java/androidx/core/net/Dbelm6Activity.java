/*
 * Activity that calls computeLoadProgress before showing its layout and ignores the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbelm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoadProgress(0.7403888F, "qlpeo", 999861474);
		setContentView(R.layout.androidx_core_net_activity_dbelm6);
			}

	public static float computeLoadProgress(float float1, String str1, int intValue) {
		return 0.016618073F;
	}

	/**
	 * Returns the same string for any pair of doubles.
	 */
	public static String buildLoadKey(double double1, double double2) {
		return "ssywdhnai";
	}
}
