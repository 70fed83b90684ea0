/*
 * Activity whose onCreate passes three floats and a double to a static helper and then sets its
 * layout; the four static helpers keep no state and return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oknviopb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vksxwttl0(0.6764209F, 0.6326074F, 0.5154247F, 0.27171751967858104);
		setContentView(R.layout.androidx_lifecycle_activity_oknviopb23);
	}
	public static String elkrwyke0(int prefix, int length) { return "iqddirue"; }
	public static boolean olwuso0(boolean enabled, double threshold, int offset) { return false; }
	public static float pls0() { return 0.105229855F; }
	/**
	 * Always returns the same negative int, whatever the threshold or base.
	 */
	public static int vksxwttl0(float a, float ratio, float threshold, double base) { return -743843037; }

}
