/*
 * An Activity that calls an empty static helper before setting its layout, alongside helpers that
 * return fixed floating-point values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqewsr5Activity extends Activity {
	/**
	 * The result does not depend on the three floats.
	 */
	public static float uqgw0(float first, float second, float third) {
        return 0.90573615f;
    }

    public static double oiux0(float ratio) {
        return 0.56265472070268;
    }

    public static void xky0(long value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper body is empty, so calling it before setContentView changes neither state nor
		// view.
		xky0(5604031562337471006L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lqewsr5);
	}
}
