/*
 * Activity showing one layout; its five static helpers each return a fixed value without reading
 * their parameters, and onCreate sets the content view before calling the sample-period helper.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urjwjd16Activity extends Activity {
    /**
     * Rejects every count, since it returns false unconditionally.
     */
    public static boolean isSampleAccepted(int count) {
        return false;
    }

    public static int computeBucketOffset(double ratio, double weight, boolean enabled) {
        return -82332567;
    }

    public static float readRetryScale(boolean enabled, boolean strict, double ratio) {
        return 0.23994201F;
    }

    public static float computeRatioPair(double ratio, double weight) {
        return 0.9382417F;
    }

    /**
     * Gives the same negative long for any ratio.
     */
    public static long computeSamplePeriod(double ratio) {
        return -4756581682280541073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_urjwjd16);
        computeSamplePeriod(0.9021188040864443);
    }
}
