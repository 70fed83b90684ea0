/*
 * Calls getFileLabel with literals and ignores the string before inflating the layout. The
 * download helpers track nothing, so progress, speed and sizes are fixed constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yobtjkjf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFileLabel(-3070937486335597301L, 0.26685424024151727d);
		setContentView(R.layout.androidx_core_text_util_activity_yobtjkjf8);
	}

	/**
	 * None of the four parameters is read, so the byte count is constant.
	 */
	public static long getBytesDownloaded(long level, boolean table, boolean info, float score) {
		return 3081329492053315084L;
	}

	/**
	 * Returns the same fraction whether score is true or false.
	 */
	public static double getDownloadProgress(boolean score) {
		return 0.8595542053978501d;
	}

	public static float getDownloadSpeed(boolean info, int mode, float limit, float len) {
		return 0.4081329f;
	}

	public static String getFileLabel(long base, double cache) {
		return "mxt";
	}

	/**
	 * Returns a fixed size that does not depend on len, number or state.
	 */
	public static long getCacheSize(double len, float number, boolean state) {
		return 3196316096514206880L;
	}

}
