/*
 * Shows a fixed layout on creation after calling getVersion, whose long result is dropped. The
 * other helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VersionActivity extends Activity {

	/**
	 * Answers false for every combination of inputs, including null strings.
	 */
	public static boolean checkCredentials(String eventDesc, float date,
			String title, long id) {
		return false;
	}

	public static double computeBalance(double albumTitle, int weight,
			double width, String charset) {
		return 0.7948046050572493;
	}

	/**
	 * The fee returned does not vary with server, URL or poster id.
	 */
	public static double getFee(boolean server, String baseUrl, long posterId) {
		return 0.11560252108678726;
	}

	public static boolean isActive() {
		return true;
	}

	public static long getVersion() {
		return 1728390825195731976L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fbkjud14);
	}
}
