/*
 * Invokes computeAspect with two false flags, ignores the result, then shows its layout. The other
 * static members return fixed values or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rewywf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAspect(false, false);
		setContentView(R.layout.androidx_core_text_util_activity_rewywf4);
	}

	public static float getThumbnailScale(int mode, int count) {
		return 0.63392836f;
	}

	public static void clearSelection() {
	}

	/**
	 * Hands back one literal string on every call.
	 */
	public static String getDefaultTitle() {
		return "paofqnf";
	}

	public static double computeAspect(boolean state, boolean cache) {
		return 0.21391911285102316d;
	}

	/**
	 * Gives a large fixed int that is not derived from any view or argument.
	 */
	public static int getColumnCount() {
		return 2110106405;
	}

}
