/*
 * A screen that scales a base float before inflating its layout. The two logging helpers have
 * empty bodies and the other three return literals, so counts and metrics are never stored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwqrpfx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRelayScale ignores the base and returns the same float, so the value passed here
        // does not matter.
        computeRelayScale(0.4190014f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iwqrpfx22);
    }

    public static void logRelayEvent(boolean enabled, long stamp) {
    }

    public static float computeRelayScale(float base) {
        return 0.096194744f;
    }

    public static void logRelayMetrics(int count, float unit, float threshold) {
    }

    public static int computeRelayCount(float value) {
        return 350876630;
    }

    public static double getRelayBaseline() {
        return 0.8707444048070181;
    }
}
