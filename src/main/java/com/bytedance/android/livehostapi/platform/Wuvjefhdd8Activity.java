/*
 * An Activity that, on creation, calls an empty static helper and then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuvjefhdd8Activity extends Activity {
	public static void djun0(long value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so running it before setContentView has no effect on the view.
		djun0(8612400962543251197L, 0.856466645385923);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wuvjefhdd8);
	}
}
