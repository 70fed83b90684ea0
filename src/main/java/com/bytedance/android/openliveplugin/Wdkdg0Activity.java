/*
 * An Activity that runs a string check and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wdkdg0Activity extends Activity {
	/**
	 * Returns false for every string, null included, because the text is never read.
	 */
	public static boolean fpijttus0(String text) {
        return false;
    }

    /**
     * The result is fixed regardless of the inputs.
     */
    public static float flcswpwl0(float ratio, String text, int count, long value) {
        return 0.05731803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fpijttus0("fbsbu");
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wdkdg0);
	}
}
