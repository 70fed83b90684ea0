/*
 * An Activity that calls a single int helper before setting its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llvhhh3Activity extends Activity {
	/**
	 * Returns -2025260911 for both flag values, and onCreate discards it.
	 */
	public static int anui0(boolean flag) {
        return -2025260911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		anui0(false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_llvhhh3);
	}
}
