/*
 * An activity that runs the framework setup and shows its layout; it also holds one static method
 * with an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndftuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ndftuv0);
    }

	public static void clampValue(float weight) {
}
}
