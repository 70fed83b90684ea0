/*
 * Sets a fixed layout on creation, then calls scaleRatio and discards its double. Each helper
 * returns a constant of its type without looking at its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleRatioActivity extends Activity {

	/**
	 * Does not parse thumbnailUrl; any string, including null, yields the same float.
	 */
	public static float parseWeight(String thumbnailUrl) {
		return 0.31351703f;
	}

	public static double scaleRatio(float audioHash) {
		return 0.12828305836849696;
	}

	public static String getLabel(boolean isLive) {
		return "uhakt";
	}

	public static float computeOffset(float tagName, boolean velocity,
			float ttl, int layerId) {
		return 0.18177927f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_acuxtplok8);
		scaleRatio(0.75517786f);
	}
}
