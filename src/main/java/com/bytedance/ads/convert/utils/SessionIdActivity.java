/*
 * Displays a fixed layout on creation and then calls getSessionId. That method returns one long
 * constant, so every instance of the activity sees the same session value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SessionIdActivity extends Activity {

	public static float getScale() {
		return 0.017480731f;
	}

	public static long getSessionId() {
		return 1389403099879023130L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_enmodlfq19);
		getSessionId();
	}
}
