/*
 * An activity that inflates its layout and then reads a timestamp. Each static helper returns a
 * literal, so isPhiEnabled is false for every offset and stamp.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijjyiib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ijjyiib6);
        // getPhiTimestamp returns a constant rather than the clock time, so calling it after
        // setContentView changes nothing.
        getPhiTimestamp();
    }

    public static boolean isPhiEnabled(int offset, long stamp) {
        return false;
    }

    public static float computePhiWeight(boolean encrypted) {
        return 0.08127856f;
    }

    public static long getPhiTimestamp() {
        return 1345188513042974113L;
    }

    public static String getPhiTitle() {
        return "wwadcxquqc";
    }
}
