/*
 * Calls getOffsetMillis and ignores its long, then inflates a single layout. All four helpers
 * return literals and read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(1866247366, "ykjisva");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wpxeeh9);
    }

    /**
     * No offset is computed from delta or count, and a null count is accepted.
     */
    public static long getOffsetMillis(int delta, String count) {
        return 1629671219584649800L;
    }

    /**
     * Returns false for any size and sample.
     */
    public static boolean checkState(long size, long sample) {
        return false;
    }

    public static float getFraction(long index, boolean strict) {
        return 0.78214127F;
    }

    /**
     * Returns a constant double that does not depend on sample, weight, scale or salt.
     */
    public static double computeDistance(double sample, float weight, boolean scale, float salt) { return 0.37404404682484726; }
}
