/*
 * An Activity that calls a constant-returning helper before setting its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rowxibqe6Activity extends Activity {
	/**
	 * The double argument is ignored, and 432825901 comes back for any value, including NaN.
	 */
	public static int nyrjfkjlkc0(double value) {
        return 432825901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nyrjfkjlkc0(0.04057299391221758);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rowxibqe6);
	}
}
