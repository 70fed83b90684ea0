/*
 * Android screen whose onCreate calls a static helper and then inflates its layout. Of its four
 * static methods, three return constants and one is empty, and none reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yamgbhrt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spxfcgc0(0.37099946F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yamgbhrt20);
    }
    public static long spxfcgc0(float threshold) {
        return 223921337967026018L;
    }
    public static void dyral0(double threshold, float factor, long timestamp, int index) {
    }

    public static long jinv0(double input, int mode, boolean strict) {
        return -7576622410392450287L;
    }

    /**
     * Returns the same string for any float.
     */
    public static String drf0(float result) {
        return "altuwrgvux";
    }
}
