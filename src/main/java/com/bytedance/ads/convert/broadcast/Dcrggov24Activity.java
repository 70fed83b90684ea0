/*
 * An activity that computes a rate from a fixed seed before setting its layout. Both helpers
 * return literals, so their results never vary with their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcrggov24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIotaRate ignores the long seed and always returns the same double.
        computeIotaRate(1798377322258655762L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dcrggov24);
    }

    public static double computeIotaRate(long seed) {
        return 0.4485537266803342;
    }

    public static float computeIotaLimit(long stamp, boolean useCache) {
        return 0.7956602f;
    }
}
