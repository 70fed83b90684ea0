/*
 * Activity that calls computeToolbarHeight, ignores the result and then shows its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvaitn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToolbarHeight(0.7830274317065066, 0.38605762F);
		setContentView(R.layout.androidx_core_internal_view_activity_uvaitn7);
			}

	public static boolean isToolbarVisible() {
		return true;
	}

	/**
	 * Returns a negative long constant for any inputs.
	 */
	public static long computeToolbarHeight(double double1, float float1) {
		return -824167788587899234L;
	}
}
