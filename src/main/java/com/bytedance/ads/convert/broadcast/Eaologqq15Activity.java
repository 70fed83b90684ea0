/*
 * A screen that checks an active flag with a fixed code and then inflates its layout. Its helpers
 * return constants regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eaologqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isKappaActive returns false for every code, and onCreate does not branch on it, so
        // setContentView always follows.
        isKappaActive(-328569445);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eaologqq15);
    }

    public static String buildKappaTag(int threshold, int retry, boolean useCache, String fallback) {
        return "dxx";
    }

    public static int computeKappaLevel(boolean flag, float weight) {
        return 1197720173;
    }

    public static boolean isKappaActive(int code) {
        return false;
    }
}
