/*
 * Android screen that calls a static helper on creation, then inflates its layout. The helper
 * returns a fixed double and ignores both int arguments and the double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgfpwxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aef0(573320217, 0.705670385885657, 2132324625);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hgfpwxl4);
    }

    public static double aef0(int factor, double value, int index) {
        return 0.06944700471231702;
    }
}
