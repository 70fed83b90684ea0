/*
 * Activity that calls a static helper with a double, two flags and a long in onCreate, then
 * inflates its layout; all three static helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfbrdxo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		grthkhgaqo0(0.5778412118850039, true, 3537224904920796068L, true);
		setContentView(R.layout.androidx_lifecycle_activity_kfbrdxo2);
	}
	public static long bvrhnpxsl0(float a, float b, float c) { return 2076131440162044964L; }
	public static double dkv0(float ratio, int level) { return 0.40312171928443996; }
	/**
	 * The result is one fixed float; none of the four arguments is read.
	 */
	public static float grthkhgaqo0(double value, boolean flag, long c, boolean d) { return 0.5096288F; }

}
