/*
 * Android screen whose onCreate calls a static helper with fixed strings and a flag before
 * inflating its layout. Both static methods return constants and read no input or state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmbrnxaq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        byqaodyp0("oscev", "rgvsoeojb", false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cmbrnxaq22);
    }

    public static float byqaodyp0(String token, String locale, boolean strict) {
        return 0.29430008F;
    }
    public static long orsfoicq0() {
        return -5366276127430885618L;
    }
}
