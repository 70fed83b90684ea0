/*
 * Activity that shows its layout and then calls registerHandler, whose fixed int result is thrown
 * away; nothing is stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmbdgmtpg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_lmbdgmtpg13);
		registerHandler("chq", 2327218518958917533L, false, "jtwtcpqq");
	}

	/**
	 * All four arguments are ignored; the result never varies.
	 */
	public static int registerHandler(String str1, long timeout, boolean flag, String str2) {
		return -56143032;
	}

	public static void clearMenu() {
	}
}
