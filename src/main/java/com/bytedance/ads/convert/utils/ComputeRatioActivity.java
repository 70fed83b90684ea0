/*
 * Sets a fixed layout on creation and then calls computeRatio, whose float result is dropped; both
 * helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ComputeRatioActivity extends Activity {

	/**
	 * Returns true for any double, including NaN and infinities.
	 */
	public static boolean isWithinRange(double top) {
		return true;
	}

	public static float computeRatio(double lowRate, float numTracks) {
		return 0.2807623f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bcuyaaxv19);
		computeRatio(0.9574606925687937, 0.7187797f);
	}
}
