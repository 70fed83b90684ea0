/*
 * Shows a fixed layout on creation after calling getIndex; both helpers return constants that do
 * not depend on their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexActivity extends Activity {

	public static float getFactor(String accessToken, double duration,
			double signatureAlgorithm) {
		return 0.38618833f;
	}

	/**
	 * The value returned is negative, so it cannot serve directly as an array position.
	 */
	public static int getIndex(boolean title, long gender) {
		return -1871751713;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(false, 453210985297905643L);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oeljn5);
	}
}
