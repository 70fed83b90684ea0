/*
 * Shows a fixed layout on creation after calling getRatio, a no-argument getter that returns the
 * same double every time.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {

	public static double getRatio() {
		return 0.4476112513328452;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cdablifqn6);
	}
}
