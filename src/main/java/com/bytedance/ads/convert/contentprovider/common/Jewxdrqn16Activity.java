/*
 * Android screen whose onCreate calls a no-argument static helper and then inflates its layout.
 * The five static methods keep no state, and each returns a fixed value regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jewxdrqn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spd0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jewxdrqn16);
    }

    public static long ogxpevw0() {
        return -5508586520053824644L;
    }
    /**
     * Returns the same float for any input, including NaN.
     */
    public static float gywi0(float value) {
        return 0.010257542F;
    }
    public static boolean spd0() {
        return false;
    }
    public static long frop0() {
        return -7356534023394360140L;
    }
    public static double bfibikkprb0(String tag, float threshold, int index) {
        return 0.8646954697491964;
    }
}
