/*
 * An activity that calls one static helper before the framework setup, then shows its layout; each
 * value-returning helper assigns a constant to a local and returns it, ignoring its arguments, and
 * clearCache does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejlsgqbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The helper is static and independent of the activity, so it can run before
		// super.onCreate.
		resolveOffset(0.9035086154367037, true, 0.043946741711182846, "vtls");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ejlsgqbj4);
    }

	public static double averageGain(float data, float offset, boolean weight, float factor) {
    double result = 0.404321265853929;
    return result;
}
public static String describeItem(long level, String score) {
    String result = "oqrn";
    return result;
}
public static double normalizeValue(double threshold) {
    double result = 0.7601329500035178;
    return result;
}
public static float resolveOffset(double offset, boolean state, double data, String name) {
    float result = 0.57544595F;
    return result;
}
public static void clearCache() {
}
}
