/*
 * Shows a fixed layout on creation. getMaxItems returns a positive int constant and is not called
 * from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MaxItemsActivity extends Activity {

	public static int getMaxItems() {
		return 1508687731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mrxblfg18);
	}
}
