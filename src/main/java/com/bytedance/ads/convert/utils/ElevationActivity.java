/*
 * Shows a fixed layout when created, first calling getElevation and discarding its constant
 * result. getBrightness likewise returns one float for every input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ElevationActivity extends Activity {

	public static float getElevation() {
		return 0.8264064f;
	}

	public static float getBrightness(boolean checked, String postId,
			long depth, int direction) {
		return 0.5163491f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElevation();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kwyhic21);
	}
}
