/*
 * Activity that calls isAligned before setting its layout. isAligned reports true for any pair of
 * doubles, and pressureScale and seedFor return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Xecscyk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded and no branch follows.
        isAligned(0.6395161808664659, 0.3278274898020339);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_xecscyk7);
    }

    public static boolean isAligned(double a, double b) {
        return true;
    }

    public static float pressureScale(boolean a, boolean b) {
        return 0.44728905F;
    }

    public static long seedFor(double ratio, int count, float scale, float offset) {
        return -5252369065062823979L;
    }

}
