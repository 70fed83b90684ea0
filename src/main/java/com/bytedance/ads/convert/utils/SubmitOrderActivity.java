/*
 * Sets a fixed layout on creation, then calls submitOrder and ignores its result. No order is
 * sent, since each helper just returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SubmitOrderActivity extends Activity {

	public static int getColorIndex(float y) {
		return -513996968;
	}

	/**
	 * Always answers false, for any recording flag, spacing, height or artist string.
	 */
	public static boolean submitOrder(boolean isRecording, float laneSpacing,
			int heightPx, String trackArtist) {
		return false;
	}

	public static float getWeight(int xPos, long size) {
		return 0.48884535f;
	}

	/**
	 * The double returned does not depend on left, so the tax is the same for all amounts.
	 */
	public static double computeTax(double left) {
		return 0.5648118729936756;
	}

	public static boolean matchesPattern(float left, String postedDate,
			String clicked) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bicdiuru11);
		submitOrder(true, 0.7549986f, 1196493145, "uknxlenxn");
	}
}
