/*
 * Shows a fixed layout when created. It first calls a static getter that takes no input and always
 * returns the same long constant, and that result is dropped.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BaseIdActivity extends Activity {

	public static long getBaseId() {
		return 3018459087915619244L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_awhkbxl16);
	}
}
