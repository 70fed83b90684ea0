/*
 * An Activity that calls encodeRecordName on creation and then shows its layout. Every helper is
 * static and either returns a literal or does nothing, so none depends on its arguments or on
 * instance state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldxgasc7Activity extends Activity {
	public static float getPeakValue() {
		return 0.15000015F;
	}

	public static String encodeRecordName(long length, String start, boolean fallback) {
		return "bwnida";
	}

	public static boolean hasPendingWork() {
		return true;
	}

	public static void updateThreshold(long maxSize, float low, float high) {
	}

	public static void flushQueue(long size, int batch, double ratio, int retry) {
	}

	/*
	页面名称:Ldxgasc7Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned string is fixed, so changing these arguments does not affect it.
		String x = encodeRecordName(3741046027478261551L, "aptiu", true);
		setContentView(R.layout.androidx_appcompat_app_activity_ldxgasc7);
	}
}
