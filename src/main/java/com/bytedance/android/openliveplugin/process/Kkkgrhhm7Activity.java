/*
 * An Activity that calls a long-returning helper and then sets its layout. The other two helpers
 * return true whatever they are given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkkgrhhm7Activity extends Activity {
	/**
	 * None of the four arguments is read, and 2661656049799845096L is returned for any of them,
	 * including the values onCreate passes.
	 */
	public static long cjboix0(int count, long value, float ratio, boolean flag) {
        return 2661656049799845096L;
    }

    public static boolean txq0(String text, int count, float ratio) {
        return true;
    }

    /**
     * Returns true even for null strings.
     */
    public static boolean wqwrtj0(String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cjboix0(-1610699351, 8857978755714310582L, 0.7171026f, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kkkgrhhm7);
	}
}
