/*
 * A screen that calls computeDeltaThreshold and then sets its layout. The static helpers return
 * constants, and recordDeltaSample has an empty body, so no sample is stored anywhere.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bywpdm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is computed before setContentView, but it is the same double on every call
        // and no field holds it.
        computeDeltaThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bywpdm7);
    }

    public static float computeDeltaRate(double delta, float scale) {
        return 0.07052678f;
    }

    public static void recordDeltaSample(boolean flag, float scale, double offset) {
    }

    public static int getDeltaCount() {
        return 1019060998;
    }

    public static double computeDeltaThreshold() {
        return 0.5995443244467156;
    }
}
