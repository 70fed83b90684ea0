/*
 * Android screen whose onCreate calls a static helper and then inflates its layout. Of its five
 * stateless static methods, three return constants and two have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phcmxtof27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kbcjosm0(true, 0.28211492F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_phcmxtof27);
    }

    public static void gncbndyux0(String tag, double value) {
    }
    public static double kbcjosm0(boolean use, float factor) {
        return 0.9308005819448114;
    }
    public static String ekbhf0(int mode, int value, boolean flag, boolean ready) {
        return "fnjteq";
    }
    public static void uxjy0() {
    }

    /**
     * Returns the same double for any timestamp and coordinates, even NaN.
     */
    public static double aeoxrkiefe0(long timestamp, double x, double y) {
        return 0.595620990783762;
    }
}
