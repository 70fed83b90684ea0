/*
 * An activity that calls a static helper before the framework setup and then shows its layout; its
 * five static helpers return constant booleans or a constant long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mdckfnymw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		prepareSession(0.8777743712750252, false, "ftmujbg");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mdckfnymw10);
    }

public static boolean isEmpty() {
    return false;
}
/**
 * Returns false even for NaN or out-of-range doubles, since no argument is read.
 */
public static boolean isValid(long size, double index, double count, double status) {
    return false;
}
public static boolean isStable(long version, float state, long size) {
    return true;
}
public static boolean isEnabled(boolean count) {
    return true;
}
public static long prepareSession(double offset, boolean volume, String score) {
    return -1780538784275136074L;
}
}
