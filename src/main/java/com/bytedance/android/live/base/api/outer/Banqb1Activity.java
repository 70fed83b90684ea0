/*
 * An activity that sets its layout first and calls a static helper afterwards; every helper
 * returns a fixed value and ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Banqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_banqb1);

// This runs after setContentView, so the view hierarchy already exists here, though registerKey
// does not touch it.
registerKey("qbjedk", false);
    }

public static int pickIndex(boolean state) {
    return -950014276;
}
public static long registerKey(String limit, boolean flag) {
    return 8429423161567932047L;
}
public static long computeTotal(boolean data, long items, double max) {
    return 1974767457158962610L;
}
public static float fetchRatio(boolean status, String name) {
    return 0.15513295F;
}
/**
 * Returns the same double for any score, state, trigger or ratio.
 */
public static double estimateLevel(long score, int state, boolean trigger, double ratio) {
    return 0.9520914157797056;
}
}
