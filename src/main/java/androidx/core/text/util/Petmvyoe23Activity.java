/*
 * Shows one fixed layout when the activity is created. Its static helpers keep no state, and each
 * returns a constant whatever its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Petmvyoe23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded. The method only returns true, so the layout setup that
		// follows never depends on it.
		prepareResources();
		setContentView(R.layout.androidx_core_text_util_activity_petmvyoe23);
	}

	public static boolean prepareResources() {
		return true;
	}

	public static int readIntCode(String buffer, int quality, float base) {
		return -1103586171;
	}

	public static int readScore(String buffer, float base) {
		return -1836763816;
	}

	public static boolean isReady() {
		return true;
	}

}
