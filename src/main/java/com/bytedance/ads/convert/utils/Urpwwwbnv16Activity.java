/*
 * Activity that sets its content view first and then calls the footer helper, which returns a
 * fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urpwwwbnv16Activity extends Activity {
    /**
     * Takes no input and yields the same string literal on every call.
     */
    public static String buildFooterLabel() {
        return "uspbynp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_urpwwwbnv16);
        buildFooterLabel();
    }
}
