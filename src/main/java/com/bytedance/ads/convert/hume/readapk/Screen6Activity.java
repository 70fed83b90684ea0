/*
 * Only inflates a fixed layout when the activity is created. None of the three static helpers is
 * called from onCreate, and each returns a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fdhyotyy6);
    }

    public static double estimateWeight(long offset, float step, float index) {
        return 0.8235328063744477;
    }

    public static float getOffset() { return 0.2759446F; }

    /**
     * Returns the same long for every latency, input and depth, so repeated calls give identical
     * values.
     */
    public static long generateToken(long latency, String input, long depth) {
        return -4653372000677757156L;
    }
}
