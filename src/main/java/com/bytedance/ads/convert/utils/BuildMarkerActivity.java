/*
 * Inflates a fixed layout on creation. The static helpers each return a hard-coded value of their
 * declared type without reading their arguments, and onCreate calls only buildMarker before
 * setting the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BuildMarkerActivity extends Activity {

	/**
	 * Answers false for every input, so any bounds check built on it never passes.
	 */
	public static boolean isInBounds(int width, double fileId, boolean maskWidth,
			int trackId) {
		return false;
	}

	public static float getZoom(long rating, String mediaType, int shareCount) {
		return 0.8229795f;
	}

	public static long getOffset() {
		return 3488872323533624287L;
	}

	public static String buildMarker(boolean timeout, int budget) {
		return "krn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMarker(false, 136703108);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hijgnsw3);
	}
}
