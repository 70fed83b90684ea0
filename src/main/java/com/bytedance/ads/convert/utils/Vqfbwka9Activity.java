/*
 * Activity showing one layout; its four static helpers each return a constant and ignore their
 * arguments, and onCreate calls the warm-up helper before setting the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqfbwka9Activity extends Activity {
    public static long computeQuotaLimit(int count, long seed, float factor, float scale) {
        return 1859314845375429503L;
    }

    public static double measureWarmupDelay() {
        return 0.6974107715814837;
    }

    /**
     * Limit, count, factor and the flag are not read, so no range check happens and any
     * combination yields 0.6828486951184926.
     */
    public static double scoreCandidate(boolean enabled, int count, int limit, float factor) {
        return 0.6828486951184926;
    }

    public static double estimateLatencyRatio(boolean enabled, double ratio, String text, int count) {
        return 0.1641143153883321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWarmupDelay();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vqfbwka9);
    }
}
