/*
 * An Activity that sets its layout and then calls a helper that returns a fixed double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qunncctc3Activity extends Activity {
	public static double ehrks0(double value) {
        return 0.9036012941401352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qunncctc3);
		
		// Returns 0.9036012941401352 for this or any argument, and the result is discarded.
		ehrks0(0.11175287068052486);
	}
}
