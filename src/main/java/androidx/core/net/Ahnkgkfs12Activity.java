/*
 * Activity that calls computeTickerId, ignores its result and shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahnkgkfs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTickerId(-5708537443407962664L);
		setContentView(R.layout.androidx_core_net_activity_ahnkgkfs12);
			}

	/**
	 * Returns true even after stopTicker, which has an empty body.
	 */
	public static boolean isTickerActive(double double1) {
		return true;
	}

	public static void stopTicker() {
	}

	public static long computeTickerId(long timeout) {
		return -6561046469688668104L;
	}
}
