/*
 * Activity that shows one layout; its four static helpers return constants without reading any
 * parameter, and onCreate calls the sample-rate helper, which yields 0.3753782541320193, before
 * inflating the view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmjdg17Activity extends Activity {
    /**
     * Returns true for every combination of arguments, so callers can never get false from it.
     */
    public static boolean isEnabledFlag(boolean enabled, String text) {
        return true;
    }

    public static double scaleRatio(long seed, float factor, String text, long stamp) {
        return 0.17688140880485448;
    }

    public static boolean isWithinRange(long seed, float factor, long stamp, float scale) {
        return true;
    }

    public static double measureSampleRate(String text) {
        return 0.3753782541320193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSampleRate("jlcnvimfnb");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pmjdg17);
    }
}
