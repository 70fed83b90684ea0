/*
 * Activity whose onCreate calls a four-argument static helper with literals and then inflates its
 * layout; the static helpers keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eprcnm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onemxt0(0.24981421F, false, -1216581998, "ysfnaorei");
		setContentView(R.layout.androidx_lifecycle_activity_eprcnm22);
	}
	/**
	 * Gives true for any scale, flag, limit or label.
	 */
	public static boolean onemxt0(float scale, boolean flag, int limit, String label) { return true; }
	public static float tpkfr0() { return 0.7528117F; }

}
