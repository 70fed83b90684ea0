/*
 * An Activity that calls a static check and then sets its layout. Its static helpers ignore their
 * arguments and return fixed results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpywpuyth1Activity extends Activity {
	/**
	 * Returns -24333692 whatever the inputs are.
	 */
	public static int nfjavtil0(int index, String text, boolean flag, String label) {
        return -24333692;
    }

    public static boolean ypyyamx0() {
        return true;
    }

    public static boolean jdj0(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is true in every case and is discarded, so the call does not change which
		// layout is shown.
		ypyyamx0();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xpywpuyth1);
	}
}
