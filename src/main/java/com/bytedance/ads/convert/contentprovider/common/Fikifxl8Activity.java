/*
 * Android screen whose onCreate calls a no-argument static helper that returns a constant string,
 * then inflates its layout. Its other static methods likewise return fixed values and touch no
 * state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fikifxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        equtnxtxm0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fikifxl8);
    }

    public static double biuc0(String scope, double offset) {
        return 0.8000280570586651;
    }
    public static String equtnxtxm0() {
        return "pcrl";
    }
    public static boolean vtixykmarw0() {
        return false;
    }
    public static String khmff0() {
        return "jjlveo";
    }
}
