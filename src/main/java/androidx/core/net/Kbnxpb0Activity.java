/*
 * Activity that reads getCacheTtl, discards it and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbnxpb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCacheTtl();
		setContentView(R.layout.androidx_core_net_activity_kbnxpb0);
			}

	public static float getCacheTtl() {
		return 0.45761985F;
	}

	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean isCacheValid(float float1, double double1, boolean flag) {
		return false;
	}
}
