/*
 * An activity that calls a static getter before the framework setup and then shows its layout;
 * both helpers store a constant in a local and return it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owynux9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		getWidth();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_owynux9);
    }

	/**
	 * Returns the same negative int for any priority and flag.
	 */
	public static int getLevel(int priority, boolean flag) {
    int result = -1746152084;
    return result;
}
public static double getWidth() {
    double result = 0.9179839095983664;
    return result;
}
}
