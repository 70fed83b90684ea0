/*
 * Calls buildShareText with literals ahead of setContentView and ignores its float. The share
 * helpers keep no fields, so the setters have no effect on the getters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpvnpga7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildShareText(5685147039051061996L, false, 0.90348375f, "idvgyetc");
		setContentView(R.layout.androidx_core_text_util_activity_xpvnpga7);
	}

	public static void setShareAlpha(float rate) {
	}

	/**
	 * Returns one fixed float for any ratio, flag, base or label, and builds no text.
	 */
	public static float buildShareText(long ratio, boolean start, float base, String label) {
		return 0.8170619f;
	}

	public static void setShareOffset(float index, float base, double limit, float len) {
	}

	/**
	 * setShareAlpha and setShareOffset have empty bodies, so calling them does not change this
	 * value.
	 */
	public static int getShareCount() {
		return -1256763353;
	}

	public static float getShareRatio(int count, long flag, long level) {
		return 0.28023154f;
	}

}
