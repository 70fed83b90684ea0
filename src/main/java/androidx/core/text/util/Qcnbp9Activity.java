/*
 * Inflates a layout, then calls computeDistance with literals and discards the result. Every
 * static helper here either returns a fixed value or does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcnbp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_qcnbp9);
		computeDistance(0.29304028f, "bavkk", -4661449626560338853L);
	}

	/**
	 * Ignores all three parameters, so a null list or any limit gives the same result.
	 */
	public static double computeDistance(float number, String list, long limit) {
		return 0.5188719819346466d;
	}

	/**
	 * Reports false for every input, since none of the four parameters is read.
	 */
	public static boolean isExpired(int mode, boolean cache, float rate, int index) {
		return false;
	}

	public static void setDelayMillis(long measure) {
	}

	public static float getBrightness() {
		return 0.18049687f;
	}

	public static void setMuted(boolean seed) {
	}

}
