/*
 * An activity that computes a delay from a value and a timeout before setting its layout. The
 * label, ratio and delay helpers return literals, and logBeaconEvent does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhjywcsbm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout passed here is negative, but computeBeaconDelay does not read it, so no
        // range check applies and the result is the same double.
        computeBeaconDelay(0.16065049f, -1971467802497003326L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jhjywcsbm14);
    }

    public static String buildBeaconLabel(long stamp, float offset, double delta, double weight) {
        return "qrdmmrg";
    }

    public static void logBeaconEvent(boolean success, float threshold, int retry) {
    }

    /**
     * A null salt or note is accepted, since neither is read.
     */
    public static double computeBeaconRatio(String salt, String note) {
        return 0.4949773891515533;
    }

    public static double computeBeaconDelay(float value, long timeout) {
        return 0.7684685288434073;
    }
}
