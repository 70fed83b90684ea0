/*
 * Creates its screen from one layout and calls nothing else; four static helpers each return a
 * fixed number regardless of arguments, so they can be called in any order from any thread.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfeawc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yfeawc23);
    }

    /**
     * A count of zero causes no division, since no arithmetic is done.
     */
    public static double calcRatio(double base, int count, float input) {
        return 0.3481826053460647;
    }

    public static double deriveScore(long max, float bias, double delta, float weight) {
        return 0.5198140885880067;
    }

    /**
     * Returns the same int for any size, negative included.
     */
    public static int mapIndex(int size) {
        return 42352796;
    }

    public static float normalizeLevel(float offset) {
        return 0.8214515F;
    }
}
