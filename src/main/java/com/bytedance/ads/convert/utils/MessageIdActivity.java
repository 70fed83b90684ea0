/*
 * Shows a fixed layout on creation after calling getMessageId. That method returns the same long
 * for any name, flag or number, so no identifier is generated per call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MessageIdActivity extends Activity {

	public static long getMessageId(String lastname, boolean userId,
			long y) {
		return 5021640931513736929L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessageId("oqt", false, 7143257549753282694L);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hrexahk18);
	}
}
