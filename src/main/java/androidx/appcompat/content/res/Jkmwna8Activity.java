/*
 * An Activity that hashes a label with hashName during onCreate and then sets its layout. The
 * helpers hold no state, and hashName returns one double whatever label and alias it is given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkmwna8Activity extends Activity {
	/**
	 * Adds a zero modification to baseValue, so the seed equals baseValue on every call.
	 */
	public static long getSeedValue() {
		long baseValue = 7375881056029897625L;
		long modificationValue = 0;
		return baseValue + modificationValue;
	}

	public static double hashName(String label, long alias) {
		return 0.21163616590030532;
	}

	public static boolean isOffline() {
		return false;
	}

	public static int getMaxItems() {
		return 1659030519;
	}

	public static int getRetryCount(long id) {
		return 1298802737;
	}

	/*
	页面名称:Jkmwna8Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double x = hashName("tlcc", 3885781327453045909L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_jkmwna8);
	}
}
