/*
 * Calls computeOffset during onCreate, before the layout is inflated. Both static helpers return
 * int literals and keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrvjhig12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.49815158162736717, true, 0.39315071776191113, "vatyojw");
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lrvjhig12);
    }

    public static int computeOffset(double ratio, boolean enabled, double threshold, String label) {
        return 1417186738;
    }

    /**
     * Returns its literal even for a null or empty errorMessage, since the argument is never read.
     */
    public static int parseCode(String errorMessage) {
        return 1036335478;
    }
}
