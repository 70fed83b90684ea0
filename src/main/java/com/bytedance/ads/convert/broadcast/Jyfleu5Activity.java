/*
 * A screen that applies a configuration from two flags before inflating its layout. All three
 * helpers return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyfleu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLanternConfig returns false for every flag pair and stores nothing, so includeDebug
        // has no effect here.
        applyLanternConfig(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jyfleu5);
    }

    public static double computeLanternRate(int seed, double base) {
        return 0.6523487380600888;
    }

    public static boolean applyLanternConfig(boolean enable, boolean includeDebug) {
        return false;
    }

    public static long getLanternTimestamp() {
        return -4591482064298470141L;
    }
}
