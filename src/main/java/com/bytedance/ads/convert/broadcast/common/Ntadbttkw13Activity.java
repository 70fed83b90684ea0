/*
 * Activity that calls initialScale and then sets its layout. The three static getters return fixed
 * numbers, and fallbackScale gives the same float whether enabled is true or false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Ntadbttkw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, and no field is set.
        initialScale();
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_ntadbttkw13);
    }

    public static double baseRatio() {
        return 0.7064078137356686;
    }

    public static float initialScale() {
        return 0.9135F;
    }

    public static float fallbackScale(boolean enabled) {
        return 0.48310488F;
    }

}
