/*
 * Displays a fixed layout on creation after calling getNonce. That method hands back one long
 * constant for all inputs, so repeated calls never yield distinct values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NonceActivity extends Activity {

	public static long getNonce(long page, int duration, boolean score) {
		return -4400295314161721716L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce(808588799479845139L, -1749348380, false);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mkhax2);
	}
}
