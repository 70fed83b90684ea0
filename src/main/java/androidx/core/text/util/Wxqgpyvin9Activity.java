/*
 * Calls getLastShownTime before inflating the layout and discards the long. The consent and signup
 * helpers neither store nor check anything, and they return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxqgpyvin9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastShownTime(true, 0.22921585079856255d);
		setContentView(R.layout.androidx_core_text_util_activity_wxqgpyvin9);
	}

	/**
	 * The body is empty, so none of the three arguments is recorded.
	 */
	public static void recordConsent(double flag, boolean number, float limit) {
	}

	/**
	 * The text is never inspected, so any string, whether empty or null, yields the same int.
	 */
	public static int validateEmail(boolean measure, boolean score, String text) {
		return -1791958658;
	}

	public static int getSignupCode(long info, double seed) {
		return -597166035;
	}

	public static long getLastShownTime(boolean cache, double level) {
		return -662548083145420724L;
	}

}
