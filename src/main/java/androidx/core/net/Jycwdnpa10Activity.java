/*
 * Activity that shows its layout and then calls computeDownloadId, ignoring the long it returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jycwdnpa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_jycwdnpa10);
		computeDownloadId(false, -273049704);
			}

	public static long computeDownloadId(boolean flag, int intValue) {
		return -1484375183536914925L;
	}

	/**
	 * Returns false for every float and double passed in.
	 */
	public static boolean isDownloadComplete(float float1, double double1) {
		return false;
	}
}
