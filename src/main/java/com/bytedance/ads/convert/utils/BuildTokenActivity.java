/*
 * Sets a fixed layout on creation and then calls buildToken, discarding its string. All five
 * static helpers return constants, share no state and need no call order among themselves.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BuildTokenActivity extends Activity {

	public static long getExpiry(boolean amount) {
		return -5165343835641426607L;
	}

	public static int sumAmounts(double voteScore, double searchRadius,
			double zoomFactor) {
		return -1024277103;
	}

	public static float getRate(float endLat, int priceLevel, long trackId,
			int tabIndex) {
		return 0.6164308f;
	}

	/**
	 * Reports true for every argument, including any combination of the two floats.
	 */
	public static boolean isAuthorized(boolean tabName, float latStart,
			float lonStart) {
		return true;
	}

	public static String buildToken(double rotation, double pageSize,
			String zoomLevel) {
		return "vqru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bqaojnr1);
		// Runs after setContentView; since buildToken has no side effects, moving it before that
		// call would not change the screen.
		buildToken(0.6917096915780977, 0.3086854654250819, "vke");
	}
}
