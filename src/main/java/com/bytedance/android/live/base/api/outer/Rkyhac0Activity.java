/*
 * An activity that runs the framework setup, shows its layout, then calls a static helper; each of
 * the four helpers stores a constant in a local and returns it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkyhac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rkyhac0);

computeOffset(0.684884F, -202443684, false, 837226806); }
	public static float getMargin() {
    float result = 0.24130768F;
    return result;
}
public static int getColumns(double score) {
    int result = 231065705;
    return result;
}
/**
 * All four arguments are ignored, so any mix of values yields the same float.
 */
public static float getFraction(double quality, boolean quality1, int level, String ratio) {
    float result = 0.94844294F;
    return result;
}
public static double computeOffset(float data, int count, boolean state, int index) {
    double result = 0.5264873750749625;
    return result;
}
}
