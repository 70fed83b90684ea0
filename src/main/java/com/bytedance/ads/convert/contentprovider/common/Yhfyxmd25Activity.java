/*
 * Android screen that calls a static helper with a flag, a float and a string during onCreate,
 * then inflates its layout. The helper's body is empty, and the other two static methods return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yhfyxmd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kcmdusexuk0(true, 0.53970945F, "rxjnfckn");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yhfyxmd25);
    }

    public static int hesqck0() {
        return 98051339;
    }
    public static double ybw0(float factor) {
        return 0.8680122171409568;
    }
    public static void kcmdusexuk0(boolean enabled, float threshold, String text) {
    }
}
