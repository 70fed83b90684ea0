/*
 * Activity that calls a static helper with a flag, id and score in onCreate, then inflates its
 * layout resource; five static helpers each return a constant of their declared type, independent
 * of arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ophji14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avornmnbgu0(true, 494271151438349048L, 0.4270961535029223);
		setContentView(R.layout.androidx_lifecycle_activity_ophji14);
	}
	/**
	 * Returns one fixed float for any flag, id or score.
	 */
	public static float avornmnbgu0(boolean flag, long id, double score) { return 0.71517044F; }
	public static long djbeaks0(int index, float scale, int limit) { return -5871546225935662922L; }
	public static int ryw0(boolean flag, int level, boolean active, String label) { return 50275812; }
	public static double utuc0() { return 0.3179326388250071; }
	public static String whkn0(float ratio) { return "jdgvkfytaq"; }

}
