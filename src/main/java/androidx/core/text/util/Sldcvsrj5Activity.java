/*
 * Calls applyCoupon with literals before inflating the layout and ignores its result. The cart
 * helpers keep no state, so totals and codes stay fixed constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sldcvsrj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCoupon(false, 1767094698, -922657344, 0.9341638343809776d);
		setContentView(R.layout.androidx_core_text_util_activity_sldcvsrj5);
	}

	/**
	 * The body is empty, so nothing is cleared, and getCartTotal keeps returning the same value
	 * afterwards.
	 */
	public static void clearCart() {
	}

	public static float getDiscountRate(double base, long buffer) {
		return 0.5617079f;
	}

	public static float getCartTotal() {
		return 0.035618007f;
	}

	/**
	 * Returns true for any seed, table, index or rate.
	 */
	public static boolean applyCoupon(boolean seed, int table, int index, double rate) {
		return true;
	}

	public static String getCouponCode(boolean state, String buffer) {
		return "efsomunekm";
	}

}
