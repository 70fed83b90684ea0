/*
 * Android screen that sets its layout before calling a static helper. The helper returns false for
 * any inputs, and the other static method has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otqrrtfg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_otqrrtfg18);

        yelugm0(true, 35240720, 0.07120627F, 0.7393689F);
    }

    public static boolean yelugm0(boolean value, int count, float min, float max) {
        return false;
    }
    public static void wywqgjxfa0(float level) {
    }
}
