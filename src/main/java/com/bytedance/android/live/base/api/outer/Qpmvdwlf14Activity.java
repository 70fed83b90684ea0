/*
 * An activity that runs the framework setup, shows its layout, then calls a static helper; each of
 * the four helpers stores a constant in a local and returns it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpmvdwlf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qpmvdwlf14);

getOrder(-721507706279721264L, "tjyj", 0.61585027F, 0.45556992F); }
	/**
	 * Ignores score, title, weight and level, so a null title is accepted.
	 */
	public static int getOrder(long score, String title, float weight, float level) {
    int result = -262278610;
    return result;
}
public static double getMultiplier() {
    double result = 0.8800327911209304;
    return result;
}
public static double getBaseline(boolean count, int status) {
    double result = 0.6313497001521996;
    return result;
}
public static long getDeadline(boolean quality, int level) {
    long result = -1514238751063298452L;
    return result;
}
}
