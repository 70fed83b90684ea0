/*
 * Activity that calls initSocket, drops its int result and shows its layout; no socket object is
 * created or kept.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eojeecoj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSocket();
		setContentView(R.layout.androidx_core_net_activity_eojeecoj13);
			}

	public static int initSocket() {
		return -1628512939;
	}

	public static float getSocketLatency(String str1) {
		return 0.7607306F;
	}

	/**
	 * Empty body; the three arguments are not read.
	 */
	public static void notifySocket(float float1, long timeout, int intValue) {
	}

	public static String buildSocketName(long timeout, boolean flag) {
		return "omexfn";
	}
}
