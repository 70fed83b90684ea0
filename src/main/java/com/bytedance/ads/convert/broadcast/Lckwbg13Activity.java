/*
 * An activity that computes a scale from a code and a verbosity flag before setting its layout.
 * isCompassActive returns true for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lckwbg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCompassScale returns one fixed float whatever code is passed, and it produces no
        // verbose output.
        computeCompassScale(1912184142, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lckwbg13);
    }

    public static boolean isCompassActive(long stamp, float offset, long interval, double ratio) {
        return true;
    }

    public static float computeCompassScale(int code, boolean verbose) {
        return 0.6932449f;
    }
}
