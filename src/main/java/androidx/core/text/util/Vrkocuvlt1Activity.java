/*
 * Starts by calling startCountdown with literal values and ignores its int, then inflates the
 * layout. No timer runs, and the other getters return fixed numbers.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrkocuvlt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startCountdown(-2682307758188930148L, -5885188695380935477L, 0.31689923638435635d);
		setContentView(R.layout.androidx_core_text_util_activity_vrkocuvlt1);
	}

	public static long getElapsedTicks(double flag, float score) {
		return -9101879183298986112L;
	}

	/**
	 * Returns the same ratio for every number, so the result never changes between calls.
	 */
	public static double getRemainingRatio(long number) {
		return 0.13820957605425888d;
	}

	public static float getTimerScale() {
		return 0.025540829f;
	}

	/**
	 * Schedules nothing, and the negative int it returns is the same for any buffer, limit or
	 * level.
	 */
	public static int startCountdown(long buffer, long limit, double level) {
		return -2080253886;
	}

}
