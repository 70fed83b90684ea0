/*
 * A screen that computes a ratio from a seed, flag, offset and duration before setting its layout.
 * All five static helpers return fixed values or do nothing, so results never depend on the
 * arguments or on call order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igsld23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeUpsilonRatio returns the same double for any of these four inputs, including the
        // negative seed and offset passed here.
        computeUpsilonRatio(-1949285857, true, 2304282389377880085L, -680991136327270126L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_igsld23);
    }

    public static int computeUpsilonCode(String seed) {
        return -1655408050;
    }

    public static double computeUpsilonRatio(int seed, boolean flag, long offset, long duration) {
        return 0.7556494712306127;
    }

    public static void logUpsilonEvent(double delta, int retry, boolean encrypted, int priority) {
    }

    public static String buildUpsilonKey(int seed, float base, boolean encrypted) {
        return "uthdy";
    }

    public static double getUpsilonBias() {
        return 0.36596467800802623;
    }
}
