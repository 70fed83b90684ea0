/*
 * An Activity that sets its layout after calling a helper that returns a fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymfqjimac1Activity extends Activity {
	/**
	 * Takes no input and returns a constant int.
	 */
	public static int ivridl0() {
        return 1677756376;
    }

    public static String cacm0() {
        return "xabtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, and the call has no side effect.
		cacm0();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ymfqjimac1);
	}
}
