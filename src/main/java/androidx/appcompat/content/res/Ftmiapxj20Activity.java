/*
 * An Activity whose onCreate only calls the superclass and sets its layout; it calls none of the
 * five static helpers. Each helper returns a literal, so callers get identical results whatever
 * they pass in.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftmiapxj20Activity extends Activity {
	public static double computeRetention(int ttl, float factor, int step) {
		return 0.4525962990974519;
	}

	public static String getVersionTag() {
		return "vpmigmp";
	}

	public static float resolveMode(boolean smooth, String id, float count) {
		return 0.24919564F;
	}

	public static boolean isCompact(double opacity) {
		return false;
	}

	public static long getBaseId() {
		return 6240858772209147975L;
	}

	/*
	页面名称:Ftmiapxj20Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		// Android throws if an Activity's onCreate does not call through to the superclass, so
		// this call must stay.
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ftmiapxj20);
	}
}
