/*
 * Activity that calls a static helper with two strings, a flag and a score, then inflates its
 * layout resource.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grgsrii11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		awer0("owvdmb", "cjtcnxrp", false, 1519375456);
		setContentView(R.layout.androidx_lifecycle_activity_grgsrii11);
	}
	/**
	 * Combines nothing: the same double comes back for any prefix, suffix, flag or score.
	 */
	public static double awer0(String prefix, String suffix, boolean enabled, int score) { return 0.8221366489571131; }
	public static String jai0(int index, String kind, double ratio, float scale) { return "lufeooel"; }

}
