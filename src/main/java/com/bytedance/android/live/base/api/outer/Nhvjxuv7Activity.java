/*
 * An activity that calls a static getter before the framework setup and then shows its layout;
 * both getters return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhvjxuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		getFactor();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nhvjxuv7);
    }

/**
 * Ignores all four arguments and returns the same float.
 */
public static float getScore(boolean level, double threshold, boolean mode, boolean count) {
    return 0.36796677F;
}
public static double getFactor() {
    return 0.9848312496215408;
}
}
