/*
 * Sets a fixed layout on creation, then calls getFrameCount and discards its int. The helpers keep
 * no state, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FrameCountActivity extends Activity {

	public static String getHeader() {
		return "thj";
	}

	/**
	 * Empty body; the arguments are accepted and ignored.
	 */
	public static void showMessage(double trackName, int startDate,
			String pictureUrl) {
	}

	public static int getFrameCount(int fileId, boolean y, double diff) {
		return -737406113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jeogyaa0);
		getFrameCount(812362850, true, 0.0473643729748946);
	}
}
