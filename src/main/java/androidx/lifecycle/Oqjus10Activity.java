/*
 * Activity whose onCreate calls a static helper with a double and two ints, then sets its layout;
 * all five static helpers return constants and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqjus10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		egw0(0.23902237697790785, -546030029, -694758679);
		setContentView(R.layout.androidx_lifecycle_activity_oqjus10);
	}
	/**
	 * Same double for any val, a or b, even when both ints are negative.
	 */
	public static double egw0(double val, int a, int b) { return 0.46997734535775604; }
	public static long mqw0(String tag, long time) { return 1312316991385459359L; }
	public static int qsi0(int level) { return 233049640; }
	public static float uwl0(String tag) { return 0.9446835F; }
	public static float xfniepihig0(float ratio, String axis, boolean vertical, long offset) { return 0.8243209F; }

}
