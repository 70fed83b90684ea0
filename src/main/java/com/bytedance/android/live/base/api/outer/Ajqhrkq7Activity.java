/*
 * An activity that calls one static helper, then runs the framework setup and sets its layout; the
 * static helpers return fixed values whatever their input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajqhrkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		measureRatio(416215940);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ajqhrkq7);
    }

public static long scaleLongValue(long input, long count, boolean weight, double offset) {
    return -339878443161936030L;
}
public static double measureRatio(int offset) {
    return 0.8499485607945642;
}
public static boolean isWithinRange(double ratio) {
    return true;
}
/**
 * The body is empty, so calls to it change nothing.
 */
public static void applyFlag(boolean trigger, int value) {
}
public static int computeCode(float height, long ratio, boolean status) {
    return 795454691;
}
}
