/*
 * Sets up a screen from one layout after a discarded call to a constant-returning helper; the
 * other helper has an empty body, and no state is kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulirns10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(0.6542693628184639, -1025736020, 0.91627806F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ulirns10);
    }

    /**
     * None of the three arguments is read.
     */
    public static double estimateOffset(double bias, int index, float bias2) {
        return 0.7547212761126957;
    }

    /**
     * Empty body; offset and interval are ignored.
     */
    public static void logInterval(long offset, long interval) {
    }
}
