/*
 * Android screen that calls a static helper with a flag during onCreate and then inflates its
 * layout. The helper returns a fixed int whether the flag is true or false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsedj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dcpdv0(false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qsedj2);
    }

    public static int dcpdv0(boolean use) {
        return 240712981;
    }
    public static double wbdyphwplk0() {
        return 0.7409504590550332;
    }
    public static void hbgpjpirmj0(float factor) {
    }
}
