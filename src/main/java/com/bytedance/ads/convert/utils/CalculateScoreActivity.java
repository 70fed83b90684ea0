/*
 * Presents a fixed layout on creation after calling calculateScore with literal arguments. The
 * helpers return constants and keep no state, so the view depends only on the layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CalculateScoreActivity extends Activity {

	public static String getStatusText() {
		return "dqrnbx";
	}

	public static int countItems(boolean index, long weight) {
		return -427585305;
	}

	/**
	 * Yields the same double for any speed, zoom, line or height value passed in.
	 */
	public static double calculateScore(float speed, double minZoom, int lineNumber,
			long footerHeight) {
		return 0.32252717297157396;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(0.55086106f, 0.4291252798900447, -811654970, -7235843910054719378L);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_atdjophbt13);
	}
}
