/*
 * Activity showing one layout; its three static helpers return constants, and onCreate sets the
 * view before calling the speed helper.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejrsoy14Activity extends Activity {
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float readSpeedFactor(boolean enabled) {
        return 0.22990525F;
    }

    public static double computeFrameRatio(long seed, long stamp, int count) {
        return 0.9547273577558417;
    }

    /**
     * Gives false for every ratio, including NaN and the infinities.
     */
    public static boolean isRetryable(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ejrsoy14);
        readSpeedFactor(false);
    }
}
