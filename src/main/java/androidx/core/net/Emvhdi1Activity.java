/*
 * Activity that calls storeCookie and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emvhdi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeCookie(false, -8414823400214919311L, 0.60175234F);
		setContentView(R.layout.androidx_core_net_activity_emvhdi1);
			}

	public static boolean isCookieValid(boolean flag) {
		return false;
	}

	/**
	 * Empty body; no field records anything, so isCookieValid keeps returning false and
	 * checkCookieExpiry keeps returning true.
	 */
	public static void storeCookie(boolean flag, long timeout, float float1) {
	}

	public static boolean checkCookieExpiry(long timeout, double double1, float float1) {
		return true;
	}
}
