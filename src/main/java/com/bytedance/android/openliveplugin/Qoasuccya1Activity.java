/*
 * An Activity that calls a static int helper and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qoasuccya1Activity extends Activity {
	/**
	 * Returns -1183615237 for every input, so the 2052050434 passed in onCreate does not affect
	 * the result.
	 */
	public static int vuxaygsbnn0(int value) {
        return -1183615237;
    }

    /**
     * Ignores index, weight, count and text.
     */
    public static int wmdsw0(int index, double weight, int count, String text) {
        return 228465752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vuxaygsbnn0(2052050434);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qoasuccya1);
	}
}
