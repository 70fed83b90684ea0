/*
 * Calls computeDelay and ignores its result before inflating one layout. All four helpers return
 * fixed values, and none of them reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3960882044605032, -2312075100520297735L, 729889476);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_clxmuxeky23);
    }

    public static String buildTag(float count, String offset) {
        return "siyiolnkt";
    }

    /**
     * Returns the same long for any sign, total and count, so nothing here scales with its inputs.
     */
    public static long computeDelay(double sign, long total, int count) { return -1012604508863362855L; }

    public static String formatKey(int value, boolean normalize) {
        return "ksox";
    }

    /**
     * Returns false whatever flags or numbers are passed.
     */
    public static boolean shouldRetry(boolean clamp, boolean limit, float memo, double temp) {
        return false;
    }
}
