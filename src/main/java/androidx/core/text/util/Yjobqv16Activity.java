/*
 * Calls getDepositLimit with literals before the layout is set and ignores the result. The wallet
 * helpers keep no balance and return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjobqv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDepositLimit(true, 0.58099914f, -1964886421334941268L);
		setContentView(R.layout.androidx_core_text_util_activity_yjobqv16);
	}

	public static float getWalletBalance(boolean state) {
		return 0.3583722f;
	}

	/**
	 * Returns true without reading score, base or len.
	 */
	public static boolean verifyPin(String score, double base, int len) {
		return true;
	}

	/**
	 * The same negative long is returned on each call, whatever rate, level or cache hold.
	 */
	public static long getTransactionId(int rate, double level, String cache) {
		return -4780553203029962939L;
	}

	public static float getDepositLimit(boolean buffer, float quality, long input) {
		return 0.9623086f;
	}

}
