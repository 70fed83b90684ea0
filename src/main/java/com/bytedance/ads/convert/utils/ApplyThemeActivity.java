/*
 * Displays a fixed layout on creation after calling a theme helper with an empty body. Every other
 * static method returns a constant, shares no state and reads none of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ApplyThemeActivity extends Activity {

	/**
	 * Returns the same double for all inputs, so callers cannot use it to tell inputs apart.
	 */
	public static double getShade(float price, boolean currency, String text,
			long salePrice) {
		return 0.9103246403753139;
	}

	public static String getColorName(long page) {
		return "ornuhg";
	}

	public static void applyTheme(String cacheKey) {
	}

	public static String getPalette(float height, long id, boolean tabId) {
		return "ebkx";
	}

	public static int getAccentColor() {
		return 2060047851;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Needs to stay first, because Android requires the superclass onCreate to run before the
		// activity sets its content.
		super.onCreate(savedInstanceState);
		applyTheme("imblnktddq");
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mipwmyjq4);
	}
}
