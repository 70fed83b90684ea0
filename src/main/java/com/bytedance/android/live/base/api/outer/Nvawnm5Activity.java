/*
 * An activity that calls a static helper before the framework setup and then shows its layout;
 * none of its four helpers' return values depends on the arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nvawnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		computeDelta(0.6570476063618393, -491193529, -2647127249444825502L, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nvawnm5);
    }

public static double getBaseValue() {
    return 0.7990435392059796;
}
public static long getDefaultLong() {
    return -1358233059191158838L;
}
/**
 * A null text argument is accepted, because it is never read.
 */
public static int computeIndex(float value, String text) {
    return 1820615906;
}
public static long computeDelta(double ratio, int count, long size, boolean flag) {
    return -7334702647333266146L;
}
}
