/*
 * Displays a fixed layout on creation after calling resetState, whose body is empty, so no state
 * is actually reset. The other helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResetStateActivity extends Activity {

	/**
	 * Returns the same negative long whatever coordinates or width it receives.
	 */
	public static long getDelay(float startDate, float x,
			int viewportWidth) {
		return -854510550120455215L;
	}

	public static String buildLabel(String tagName, boolean frameUrl,
			String taskName, double num2) {
		return "kss";
	}

	public static void resetState(boolean index, long voteId, float maskWidth,
			float baseLon) {
	}

	/**
	 * The constant lies between zero and one.
	 */
	public static float getOpacity() {
		return 0.25353587f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false, 276041308672269925L, 0.68998915f, 0.13852674f);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dihngcysq17);
	}
}
