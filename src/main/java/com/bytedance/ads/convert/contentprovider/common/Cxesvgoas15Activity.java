/*
 * Android screen that calls one static helper during onCreate and then inflates its layout. The
 * class's four static methods hold no state and return fixed values or nothing, whatever they are
 * passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxesvgoas15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bcd0(0.053158343F, 0.8336785688662735, 0.6005028316955242);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cxesvgoas15);
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean auik0(String input, float weight) {
        return false;
    }
    public static void xbgupgt0(int lower, int upper) {
    }

    public static long bcd0(float threshold, double ratio, double offset) {
        return -7161271975729887708L;
    }
    public static double nmrahavr0(double base, int factor) {
        return 0.9366770292779095;
    }
}
