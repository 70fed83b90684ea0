/*
 * Displays a fixed layout on creation after calling verifyChecksum. Each helper returns a constant
 * or, in the case of updateLayout, does nothing, and none of them read shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VerifyChecksumActivity extends Activity {

	/**
	 * Returns true for any strings and numbers, so no checksum is compared.
	 */
	public static boolean verifyChecksum(String taskName, double x,
			String taskName2, double scaleY) {
		return true;
	}

	public static long getLimit(int status) {
		return 3464336840309478840L;
	}

	public static String getCode(int userScore, float imageUrl) {
		return "eubuh";
	}

	/**
	 * Gives the same negative count for every position and album value.
	 */
	public static int getCount(int xPos, long albumTitle) {
		return -1054658611;
	}

	public static void updateLayout(boolean text, boolean folderId, float size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyChecksum("pojuq", 0.5273421401787631, "gklg", 0.753123060822705);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dlowba11);
	}
}
