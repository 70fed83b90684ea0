/*
 * Android screen that calls a static helper with an int and three flags during onCreate, then
 * inflates its layout. Both static methods return constants and ignore their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbyacs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cpgw0(586790013, false, false, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kbyacs0);
    }

    public static boolean cpgw0(int value, boolean enabled, boolean reset, boolean force) {
        return true;
    }

    public static String rdyvubeeys0(float level, double ratio, int attempt) {
        return "ktjogjcwx";
    }
}
