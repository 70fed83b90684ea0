/*
 * Inflates the layout first, then calls appendNote with a literal and drops its result. Each of
 * the other static helpers returns a fixed value or does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjtki21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_util_activity_sjtki21);
		appendNote("dvhwux");
	}

	public static double getNoteScore() {
		return 0.8685428617330125d;
	}

	public static float getLineSpacing(double flag, float input, boolean offset, int table) {
		return 0.19132096f;
	}

	/**
	 * The string argument is neither stored nor read, so repeated calls leave nothing behind and
	 * return the same float.
	 */
	public static float appendNote(String table) {
		return 0.8957482f;
	}

	public static String getNoteTitle(int table, float mode, boolean index) {
		return "vgdyagp";
	}

	/**
	 * The body is empty, and none of the three arguments is kept anywhere.
	 */
	public static void saveDraft(float quality, int score, long base) {
	}

}
