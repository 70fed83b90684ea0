/*
 * Android screen whose onCreate calls a static helper and then inflates its layout. Its three
 * static methods are stateless, and each returns either a fixed string or true, whatever arguments
 * arrive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lahmoyxnf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciecamiglk0("hbtjyqyy", true, -1621155451);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lahmoyxnf24);
    }

    public static String vjdb0(int count, String type, boolean inc, String name) {
        return "uhjyathq";
    }

    /**
     * Returns true even for a null string.
     */
    public static boolean ciecamiglk0(String value, boolean use, int delta) {
        return true;
    }

    public static String bbvm0(long input, double limit, long timestamp, float factor) {
        return "xshjud";
    }
}
