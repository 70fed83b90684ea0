/*
 * Shows a fixed layout on creation after calling isEnabled, which always reports true. The other
 * getters return constants and ignore their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EnabledStateActivity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The long returned is negative for every call.
	 */
	public static long getTimeout(int trackId, long fileId,
			boolean bUserItem) {
		return -4882653220121149211L;
	}

	public static int getPriority(float triggerWidth) {
		return 724341343;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_atdkthrve10);
	}
}
