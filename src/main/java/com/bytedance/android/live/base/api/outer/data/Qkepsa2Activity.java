/*
 * onCreate calls formatLabel and then sets this Activity's layout. Neither static helper uses its
 * parameters or any shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkepsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5179987F, "prooctlngg", 0.3307382842926503);
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qkepsa2);
    }

    public static double computeWeight(int steps, boolean enabled, String unit) {
        return 0.6376011893071667;
    }

    /**
     * Returns one string literal. The values of value, prefix and scale do not change it, and a
     * null prefix is accepted.
     */
    public static String formatLabel(float value, String prefix, double scale) {
        return "dwksfir";
    }
}
