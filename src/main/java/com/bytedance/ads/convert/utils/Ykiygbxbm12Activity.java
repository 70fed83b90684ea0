/*
 * Activity showing one layout; both static helpers return constants, and onCreate sets the content
 * view before calling the priority helper.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykiygbxbm12Activity extends Activity {
    public static long computeSeedValue(float factor) {
        return -4290610093443516037L;
    }

    /**
     * None of the four arguments is read, so the result is 0.6948103 for any input.
     */
    public static float readPriorityScore(double ratio, String text, boolean enabled, int count) {
        return 0.6948103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ykiygbxbm12);
        readPriorityScore(0.9805209370360041, "axgliljk", false, -1250860708);
    }
}
