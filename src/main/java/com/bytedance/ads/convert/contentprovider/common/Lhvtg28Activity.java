/*
 * Android screen whose onCreate calls a no-argument static helper returning a fixed double, then
 * inflates its layout. The other static method returns true for any tag and value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhvtg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mfnfltv0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lhvtg28);
    }

    public static double mfnfltv0() {
        return 0.7752534430175304;
    }
    public static boolean vtvjpg0(String tag, long value) {
        return true;
    }
}
