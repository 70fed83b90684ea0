/*
 * Activity showing one layout; onCreate calls the empty flush helper before setting the view, and
 * the retry helper returns a constant for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vucsau6Activity extends Activity {
    public static long computeRetryBudget(int count, double ratio, int limit, long seed) {
        return 1822938254310053403L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushPendingEvents() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPendingEvents();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vucsau6);
    }
}
