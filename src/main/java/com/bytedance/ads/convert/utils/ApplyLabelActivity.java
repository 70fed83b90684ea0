/*
 * Displays one fixed layout on creation. The static helpers hold no state and ignore their
 * arguments, so nothing they do affects the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ApplyLabelActivity extends Activity {

	/**
	 * Gives back one float constant whatever it is passed.
	 */
	public static float getLatency(float durationMs, double lineSpacing,
			int imageUrl) {
		return 0.09418708f;
	}

	public static void applyLabel(int cost, String isShared) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(-290011514, "ewli");
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mtyybfwar2);
	}
}
