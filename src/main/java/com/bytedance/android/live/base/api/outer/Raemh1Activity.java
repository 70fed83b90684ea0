/*
 * An activity that calls a static helper before the framework setup and then shows its layout; its
 * five helpers return fixed booleans, longs, strings or floats.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Raemh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		buildSummary(0.45852762F, 0.4730106F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_raemh1);
    }

public static boolean isNegative(float count) {
    return false;
}
public static boolean isOpen() {
    return true;
}
/**
 * Returns the same negative long for any factor, offset and index.
 */
public static long getStartTime(double factor, float offset, boolean index) {
    return -5751923321004437509L;
}
public static String buildSummary(float state, float rate) {
    return "losn";
}
public static float getPercent(double title) {
    return 0.3406523F;
}
}
