/*
 * Android screen that calls a no-argument static helper returning false during onCreate, then
 * inflates its layout. The other two static methods have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wsnqywrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bnwqc0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wsnqywrf6);
    }

    public static void yiu0(double timeout, float weight) {
    }
    public static boolean bnwqc0() {
        return false;
    }
    public static void awdojv0(boolean first, boolean second, String text, boolean third) {
    }
}
