/*
 * A screen that logs an event and then inflates its layout. logHarborEvent has an empty body,
 * while the bias, code, key and label helpers return literals without reading their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxflky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The success flag and duration are not read, so this call records nothing before
        // setContentView.
        logHarborEvent(true, 6555951951866302074L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jxflky11);
    }

    public static void logHarborEvent(boolean success, long duration) {
    }

    public static double getHarborBias() {
        return 0.15093704301994093;
    }

    public static int computeHarborCode(long raw, int noise) {
        return -1891998416;
    }

    /**
     * Returns one string for any value, extra, flag and offset.
     */
    public static String buildHarborKey(long value, double extra, boolean flag, long offset) {
        return "jweygr";
    }

    public static String buildHarborLabel(float base, String tag, double ratio) {
        return "dnokexfkc";
    }
}
