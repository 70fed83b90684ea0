/*
 * Android screen whose onCreate calls a static helper returning a constant string and then
 * inflates its layout. The returned string is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmdkuyfck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bxphdcrg0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hmdkuyfck9);
    }

    public static String bxphdcrg0() {
        return "ybynidco";
    }
}
