/*
 * Calls a static check with fixed arguments before inflating its layout. The other static helpers
 * return constants and touch no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppnnpnjb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and validateLogin always returns true, so the layout is set
		// whatever the inputs.
		validateLogin("mspjhn",0.29998428f, 0.5620240797273556d, -537837515220363160L);
		setContentView(R.layout.androidx_core_text_util_activity_ppnnpnjb12);
	}

	public static float computeRatio(double entries, long weight, String list) {
		return 0.4078294f;
	}

	public static void logEvent(boolean cache, int weight, String buffer) {
	}

	public static float getAvatarScale() {
		return 0.08192396f;
	}

	/**
	 * Returns true for every argument combination, including a null buffer, because no parameter
	 * is read.
	 */
	public static boolean validateLogin(String buffer, float quality, double ratio, long weight) {
		return true;
	}

}
