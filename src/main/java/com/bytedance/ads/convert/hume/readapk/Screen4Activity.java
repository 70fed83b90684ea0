/*
 * Sets the layout first and then calls applyLimit, ignoring its result. All three helpers return
 * fixed negative ints.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_irmgfisc4);
        applyLimit("wclubv", -371277095, 0.99509555F);
    }

    public static int getPriority(boolean strict) {
        return -1398127138;
    }

    /**
     * Counts nothing: size, base, decay and key do not affect the result.
     */
    public static int countItems(long size, float base, double decay, String key) {
        return -456709880;
    }

    /**
     * threshold is not applied to value, and the same int comes back for any input, including a
     * null value.
     */
    public static int applyLimit(String value, int threshold, float offset) { return -288239409; }
}
