/*
 * An Activity that calls a string helper before setting its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwnxy0Activity extends Activity {
	/**
	 * Returns 0.27286905f for any float.
	 */
	public static float dulw0(float value) {
        return 0.27286905f;
    }

    public static String garp0(int count, long value, String text, double ratio) {
        return "dpdndr";
    }

    public static void cldw0() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// garp0 reads none of its four arguments and returns the same string, which is dropped
		// here, so the layout is unaffected.
		garp0(120593030, 4350655297309393267L, "ffraejx", 0.06508832027167832);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gwnxy0);
	}
}
