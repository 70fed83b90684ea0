/*
 * Android screen that calls a static helper during onCreate and then inflates its layout. The
 * helper returns a fixed long, so the negative int and the string passed in change nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcdfswddm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ddvfkr0(false, -1590342449, "ybtsv");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hcdfswddm11);
    }

    /**
     * Has an empty body.
     */
    public static void pqcf0(String level, float delta, long time) {
    }
    public static int xkv0(long first, long second, int count) {
        return -1327930174;
    }
    public static long ddvfkr0(boolean result, int input, String flag) {
        return -4412552909858419855L;
    }
}
