/*
 * An Activity that calls a long helper before setting its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgbuan1Activity extends Activity {
	/**
	 * Returns -5130658534506834173L regardless of value and flag, and onCreate drops the result.
	 */
	public static long whqaq0(double value, boolean flag) {
        return -5130658534506834173L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean mxeemijb0(float first, long value, float second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		whqaq0(0.5469690069270241, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qgbuan1);
	}
}
