/*
 * Displays a fixed layout on creation after calling getDuration. The five static helpers return
 * constants or do nothing, read no arguments and share no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DurationActivity extends Activity {

	public static int getDuration(double albumTitle, String cost) {
		return 921609353;
	}

	public static boolean isRunning() {
		return true;
	}

	/**
	 * The constant is negative, so callers treating it as a count must allow for that.
	 */
	public static int getMaxRetries() {
		return -65493088;
	}

	public static long getChecksum(String fileName, float taste,
			double diff, boolean id) {
		return -7505476454667751548L;
	}

	/**
	 * Body is empty, so calling it records nothing.
	 */
	public static void logEvent(double folderTitle, float yCoord,
			double spaceUsed, String thumbnail) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.8246556142915265, "lukg");
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jajuw14);
	}
}
