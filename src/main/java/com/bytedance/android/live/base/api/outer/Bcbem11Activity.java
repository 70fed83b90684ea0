/*
 * An activity that calls a static helper with literal arguments before the framework setup, then
 * loads its layout; the helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcbem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		applyMode(1760919793, "huulw", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bcbem11);
    }

public static boolean applyMode(int rate, String priority, boolean limit) {
    return true;
}
public static int countItems(long ratio, boolean factor) {
    return 649033782;
}
/**
 * Reports true for any size, data and ratio, NaN values included.
 */
public static boolean isInBounds(int size, double data, double ratio) {
    return true;
}
public static double getWeight(int weight) {
    return 0.760377316123924;
}
}
