/*
 * Displays a fixed layout on creation after calling formatQuery, which returns one constant string
 * whatever posterName is, null included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FormatQueryActivity extends Activity {

	public static String formatQuery(String posterName) {
		return "uctm";
	}

	public static double getDensity() {
		return 0.7449791530883987;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatQuery("gjtsun");
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bbxcmrvgc3);
	}
}
