/*
 * Activity showing one layout; its four static helpers return constants without using their
 * parameters, and onCreate calls the weighted-ratio helper before setting the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hyrlfqkfo11Activity extends Activity {
    /**
     * Neither text nor count is read, so an empty or null text and any count give -596631929.
     */
    public static int computeBatchIndex(String text, float factor, int count) {
        return -596631929;
    }

    public static double computeWeightedRatio(double ratio, int count, boolean enabled, String text) {
        return 0.2097730329669546;
    }

    public static double readLoadFactor(boolean enabled) {
        return 0.48103374765973217;
    }

    public static float computeJoinScore(float factor, boolean enabled, double ratio, float scale) {
        return 0.39578122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedRatio(0.12786652566627776, -231703487, false, "tlfoep");
        setContentView(R.layout.com_bytedance_android_live_base_activity_hyrlfqkfo11);
    }
}
