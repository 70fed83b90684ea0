/*
 * Activity that calls a four-argument static helper with literals in onCreate, then sets its
 * layout; the other static helpers either do nothing or return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxxwxsex6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nqdvved0(false, 843552365, "wyrgojtpqi", 1930586745);
		setContentView(R.layout.androidx_lifecycle_activity_rxxwxsex6);
	}
	/**
	 * One fixed float results for any flag, limit, category or count.
	 */
	public static float nqdvved0(boolean flag, int limit, String category, int count) { return 0.3273561F; }
	public static void ori0(String key) {}
	public static String ovip0(float x) { return "smkivvdjov"; }
	public static void qes0(long total, double current, boolean clean) {}

}
