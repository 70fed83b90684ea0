/*
 * Calls getDurationMillis and keeps no result before inflating the layout. The static playback
 * helpers hold no state and either return constants or have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shgfq26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDurationMillis();
		setContentView(R.layout.androidx_core_text_util_activity_shgfq26);
	}

	/**
	 * The body is empty, so the position argument has no effect.
	 */
	public static void seekTo(int table) {
	}

	public static float getPlaybackRate(boolean buffer, double input, int count) {
		return 0.80936396f;
	}

	public static long getDurationMillis() {
		return 394377906151834560L;
	}

	public static double computeBitrate(float selection, String score) {
		return 0.13479725809472853d;
	}

	/**
	 * Reports true on every call, since no field tracks playback.
	 */
	public static boolean isPlaying() {
		return true;
	}

}
