/*
 * Activity that calls a static helper with a long and an int in onCreate before inflating its
 * layout; the four static helpers return constants or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhauqshks24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mpqedlj0(196452388716135765L, -1727564556);
		setContentView(R.layout.androidx_lifecycle_activity_qhauqshks24);
	}
	public static long aqfwvos0(float ttl, String scope, long base) { return 2232739614571266080L; }
	/**
	 * Returns one fixed int whatever a and b are.
	 */
	public static int mpqedlj0(long a, int b) { return 1336590629; }
	public static void oswp0(float flag, boolean ratio, String label, boolean active) {}
	public static double xxx0(boolean flag, long offset) { return 0.3445283461022576; }

}
