/*
 * Activity that calls a static helper with a tag, flag and budget in onCreate, then sets its
 * layout; five static helpers each return a fixed float, string or long and read none of their
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbvmmllw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lqj0("wvqm", true, 1551621979);
		setContentView(R.layout.androidx_lifecycle_activity_fbvmmllw18);
	}
	public static float cri0(boolean enabled, float margin, boolean rtl, float density) { return 0.48725414F; }
	public static float dmqlvayu0(boolean active, double factor, float baseline) { return 0.5522928F; }
	public static String kfohwlpxlr0(String name, long id) { return "omgrxdaqnm"; }
	public static String klbrckr0(float scale, String tag, double ratio) { return "snfwemsa"; }
	/**
	 * Returns the same negative long for any tag, flag or budget.
	 */
	public static long lqj0(String tag, boolean final_, int budget) { return -5199415768993037302L; }

}
