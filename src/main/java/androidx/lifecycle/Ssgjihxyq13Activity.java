/*
 * Activity whose onCreate calls a static helper with two strings, a long and a double, then
 * inflates its layout; the three helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ssgjihxyq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ybb0("jnu", -631233318632731975L, "knwubcuuro", 0.8563212151911667);
		setContentView(R.layout.androidx_lifecycle_activity_ssgjihxyq13);
	}
	public static float jtgolqhi0(long base, boolean active, long category) { return 0.5348672F; }
	public static float vtoukomtj0(float mass) { return 0.90011054F; }
	/**
	 * Returns false for every kind, income, category and salary.
	 */
	public static boolean ybb0(String kind, long income, String category, double salary) { return false; }

}
