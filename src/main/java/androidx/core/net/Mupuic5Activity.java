/*
 * Activity that calls computeSessionTtl before showing its layout and ignores the result; the
 * class holds no session fields, so refreshSession and isSessionActive share nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mupuic5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSessionTtl(0.532579343145519, -3278864188480748992L, 0.60201293F, -2677312131178423219L);
		setContentView(R.layout.androidx_core_net_activity_mupuic5);
			}

	public static int computeSessionTtl(double double1, long timeout, float float1, long timeout1) {
		return -773065132;
	}

	public static boolean isSessionActive(long timeout, boolean flag) {
		return false;
	}

	public static long buildSessionId(String str1, int intValue, double double1) {
		return 8193071429167708594L;
	}

	/**
	 * Empty body; isSessionActive still returns false afterwards.
	 */
	public static void refreshSession(boolean flag, boolean flag1) {
	}
}
