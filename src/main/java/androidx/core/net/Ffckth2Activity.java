/*
 * Activity that calls applyHeader before setting its layout; the double it returns is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffckth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHeader(false, 154643552, 0.48738718F, "xvgbcvbdeu");
		setContentView(R.layout.androidx_core_net_activity_ffckth2);
			}

	public static long computeHeaderSize(long timeout, int intValue, float float1, int intValue1) {
		return -4072453758224415579L;
	}

	/**
	 * Returns a fixed double; the flag, int, float and name are not used.
	 */
	public static double applyHeader(boolean flag, int intValue, float float1, String str1) {
		return 0.47759550677286633;
	}

	public static String getHeaderName() {
		return "lywss";
	}
}
