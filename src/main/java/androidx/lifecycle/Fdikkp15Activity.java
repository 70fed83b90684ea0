/*
 * Activity whose onCreate passes a label, weight and seed to a static helper before inflating its
 * layout; the remaining helpers return fixed booleans or a fixed long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdikkp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tousuq0("ggi", 0.012927175F, -2045977430159589233L);
		setContentView(R.layout.androidx_lifecycle_activity_fdikkp15);
	}
	public static boolean bkwxfgs0(boolean flag) { return false; }
	public static boolean gidaa0() { return false; }
	public static long gluscrotoq0() { return 3615294002959328657L; }
	/**
	 * Returns one int regardless of label, weight or seed.
	 */
	public static int tousuq0(String label, float weight, long seed) { return 717390653; }

}
