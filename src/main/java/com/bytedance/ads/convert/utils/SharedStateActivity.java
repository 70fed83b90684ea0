/*
 * Shows a fixed layout on creation after calling isShared. The helpers hold no fields, so their
 * answers never change between calls or instances.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SharedStateActivity extends Activity {

	public static void sendInvite(String cacheKey, double score,
			String options, long w) {
	}

	/**
	 * Returns false for every salt and level, null salt included.
	 */
	public static boolean isShared(String salt, int levelId) {
		return false;
	}

	public static int getBitrate(double rating, double scaleSize,
			double refreshToken) {
		return -2083742115;
	}

	/**
	 * Reports true whether zoomLevel is true or false.
	 */
	public static boolean isLocked(boolean zoomLevel) {
		return true;
	}

	public static long getQuota(double speed, int levelId, int weight,
			long authToken) {
		return 4653357415793657102L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isShared("lnyols", -1076502208);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kplmf20);
	}
}
