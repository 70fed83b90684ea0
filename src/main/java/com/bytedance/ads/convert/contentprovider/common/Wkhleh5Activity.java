/*
 * Android screen whose onCreate calls a static helper and then inflates its layout. The helper
 * always returns true, and the two other static methods return fixed doubles regardless of
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkhleh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kuuhrcvopg0(true, true, "tulhualxhq");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wkhleh5);
    }

    public static boolean kuuhrcvopg0(boolean precondition, boolean strict, String content) {
        return true;
    }
    public static double yucye0() {
        return 0.9059692133095648;
    }
    public static double dusyrj0(String signature, int level) {
        return 0.6642370285370668;
    }
}
