/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * fixed value without reading its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FooterActivity extends Activity {

	public static float getMargin(String refreshToken, int shipDate,
			String tagId, long artistName) {
		return 0.79172677f;
	}

	public static float getSpacing(int durationMs, double circleRadius,
			int type) {
		return 0.8701389f;
	}

	/**
	 * Returns the same non-empty string on every call.
	 */
	public static String getFooter() {
		return "dgpxcknjo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kymyjr4);
	}
}
