/*
 * Activity that shows one layout resource; each static helper returns a fixed literal regardless
 * of its arguments, and onCreate runs the flag check before setting the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plfvf21Activity extends Activity {
    public static long computeSeedLong(double ratio, double weight, float factor) {
        return -41661670012635694L;
    }

    public static String buildLabelText(String text, boolean enabled, boolean strict) {
        return "gpqdajqqts";
    }

    public static boolean checkConfigFlag(double ratio, int count, String text, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        checkConfigFlag(0.8239064768268093, 1008300302, "stqjql", 0.3661926315993227);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_plfvf21);
    }
}
