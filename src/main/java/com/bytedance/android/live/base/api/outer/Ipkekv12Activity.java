/*
 * An activity that reads a static threshold before the framework setup and then shows its layout;
 * all five static helpers return fixed values, whatever the arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipkekv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		getThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ipkekv12);
    }

/**
 * Returns false for any rule, including null or empty strings.
 */
public static boolean matchPattern(String rule, int weight, double threshold, int index) {
    return false;
}
public static boolean isActive() {
    return true;
}
public static double getRatio(long count) {
    return 0.7049205551396069;
}
public static float getThreshold() {
    return 0.38032448F;
}
public static double computeRate(int value, int limit, float offset, boolean data) {
    return 0.8684334969726343;
}
}
