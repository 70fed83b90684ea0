/*
 * Android screen that calls a static helper with two flags during onCreate and then inflates its
 * layout. All four static methods are stateless: three return constants and one does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqdqbkj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dgy0(true, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hqdqbkj26);
    }

    public static void koaxxdvgay0(long index, long amount, double weight, double offset) {
    }
    public static boolean srnxqtq0() {
        return true;
    }
    public static int mchikq0(boolean use, double score, int limit) {
        return -1073308931;
    }
    public static float dgy0(boolean flag1, boolean flag2) {
        return 0.607844F;
    }
}
