/*
 * A screen that logs a sample before inflating its layout. logPiSample has an empty body and
 * computePiSignature returns a literal, so nothing is recorded or signed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hawfrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, duration and marker are passed in but not read.
        logPiSample(0.34076582986022474, 7250393075935806388L, -3908260048485411939L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hawfrr3);
    }

    public static long computePiSignature(int seed, double ratio, String token) {
        return -1033361705774874174L;
    }

    public static void logPiSample(double ratio, long duration, long marker) {
    }
}
