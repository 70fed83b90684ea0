/*
 * Calls formatPrice with literal strings before setting the layout and discards the double it
 * returns. Each static helper returns a constant that does not depend on its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdwevpiue9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice("rxklmqnph", true, "elocplvkl");
		setContentView(R.layout.androidx_core_text_util_activity_rdwevpiue9);
	}

	public static boolean isEnabledForUser(boolean score, double measure, String text, float rate) {
		return true;
	}

	/**
	 * Neither seed nor limit is read, so the byte count is fixed.
	 */
	public static long getTotalBytes(long seed, double limit) {
		return 673868810388475290L;
	}

	public static double calculateDiscount(boolean seed, boolean score, long limit, long number) {
		return 0.2868282845334005d;
	}

	/**
	 * Returns the same double for every input, including null strings, since no argument is read.
	 */
	public static double formatPrice(String table, boolean entries, String selection) {
		return 0.3155783410512919d;
	}

}
