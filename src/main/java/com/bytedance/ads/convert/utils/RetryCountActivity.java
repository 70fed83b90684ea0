/*
 * Shows a fixed layout on creation after calling getRetryCount. The getters return constants,
 * reset has an empty body, and none of them read or change shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RetryCountActivity extends Activity {

	/**
	 * The count returned is negative and ignores assetPath, even when it is null.
	 */
	public static int getRetryCount(boolean fontSize, boolean itemScore,
			String assetPath) {
		return -1256877553;
	}

	public static long getTimestamp() {
		return 6716307771841095251L;
	}

	public static int getLevel() {
		return 1133113725;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount(false, false, "nrynakbk");
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lhtby0);
	}
}
