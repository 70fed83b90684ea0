/*
 * Sets a fixed layout on creation after calling isVisible, which reports true on every call.
 * getMessage returns one string for any title or rating.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VisibilityActivity extends Activity {

	public static String getMessage(double eventTitle, boolean rating) {
		return "lgdofko";
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dbyndtmc10);
	}
}
