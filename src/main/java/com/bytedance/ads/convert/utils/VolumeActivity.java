/*
 * Shows a fixed layout on creation after calling getVolume, which returns the same negative int
 * for any comment id or flag.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VolumeActivity extends Activity {

	public static int getVolume(String commentId, boolean count) {
		return -1881916112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume("pqfsbhyksq", false);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ilnjn15);
	}
}
