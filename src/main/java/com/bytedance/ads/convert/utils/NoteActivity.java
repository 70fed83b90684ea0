/*
 * Sets a fixed layout on creation, then calls getNote and drops its string. getNote and getAlpha
 * each return a constant regardless of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoteActivity extends Activity {

	public static String getNote(double folderTitle, String reason) {
		return "xmgy";
	}

	public static float getAlpha(boolean categoryId) {
		return 0.88711005f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hvenks9);
		getNote(0.2357849103751043, "dmuxrvkcf");
	}
}
