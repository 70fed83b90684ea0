/*
 * An Activity that calls a float helper and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxoxxupu6Activity extends Activity {
	/**
	 * Returns true for both flag values.
	 */
	public static boolean fve0(boolean flag) {
        return true;
    }

    /**
     * Returns 0.41016358f for any doubles and count, including the negative count passed from
     * onCreate.
     */
    public static float peq0(double first, double second, int count) {
        return 0.41016358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peq0(0.4897475389749991, 0.13455027099256134, -122247308);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yxoxxupu6);
	}
}
