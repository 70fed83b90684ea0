/*
 * An activity that reads a static seed before the framework setup and then shows its layout; both
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofgnwivl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		getSeed();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ofgnwivl2);
    }

/**
 * Returns the same double for any weight, size or data.
 */
public static double getSpeed(float weight, String size, long data) {
    return 0.9986202910095817;
}
public static long getSeed() {
    return 3662589007240778813L;
}
}
