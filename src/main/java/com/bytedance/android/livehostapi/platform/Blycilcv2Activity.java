/*
 * On creation runs a static delta helper, discards its value and inflates one layout. Five static
 * helpers make up the rest, each returning a fixed value with no arithmetic on its inputs, so none
 * can overflow, divide by zero or throw on null strings.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blycilcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-331851956225256046L, 0.6127778836297252, "ime",
                0.8788144145708001);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_blycilcv2);
    }

    public static double computeDelta(long score, double input, String input2,
            double threshold) {
        return 0.7761668821158193;
    }

    public static String describeRange(double input, String payload) {
        return "bwkmqwmfp";
    }

    /**
     * Same int for every score and flag.
     */
    public static int countBuckets(long score, boolean base) {
        return -447271207;
    }

    public static int hashBucket(long threshold, double payload) {
        return 606569471;
    }

    /**
     * count is a float here and is not read.
     */
    public static int pickSlot(float interval, boolean input, String offset,
            float count) {
        return -2135171147;
    }
}
