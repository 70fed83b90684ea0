/*
 * Activity that shows its layout and then calls isUploadReady, dropping the result; the other
 * upload helpers are not called from onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jovcr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_jovcr1);
		isUploadReady();
			}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logUpload(boolean flag, String str1, String str2, long timeout) {
	}

	public static long computeUploadId(double double1, String str1, double double2) {
		return 3834106709071071381L;
	}

	public static float computeUploadRate(double double1, long timeout, float float1) {
		return 0.86987126F;
	}

	/**
	 * Returns false unconditionally.
	 */
	public static boolean isUploadReady() {
		return false;
	}

	/**
	 * Returns a fixed float for any strings and timeout.
	 */
	public static float computeUploadSize(String str1, String str2, long timeout) {
		return 0.22950816F;
	}
}
