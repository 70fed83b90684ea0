/*
 * Activity that inflates its layout first and then calls a static helper with two ints and a
 * ratio; every static helper keeps no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdjjocn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_tdjjocn4);
		// Runs after setContentView; the helper touches no view, so swapping the two steps would
		// not change the screen.
		eukjpvlxw0(1272964675, 293878208, 0.4525478F);
	}
	public static void cyhrgtl0(String key, boolean logging) {}
	public static double eukjpvlxw0(int base, int offset, float ratio) { return 0.4011970539971217; }
	public static float lwqb0(boolean flag, float phase, double weight, double offset) { return 0.84634274F; }

}
