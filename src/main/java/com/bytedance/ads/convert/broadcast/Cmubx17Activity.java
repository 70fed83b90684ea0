/*
 * An activity that scores a fixed double and then inflates its layout. Each static helper returns
 * a literal and ignores its inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmubx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCmubxScore returns the same int for any base, so passing a different double here
        // would not change the outcome.
        computeCmubxScore(0.03854236690438795);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cmubx17);
    }

    public static int computeCmubxScore(double base) {
        return 1088617074;
    }

    public static long computeEpsilonOffset(boolean flag, float seed) {
        return -373064331761923788L;
    }

    public static float getEpsilonBias() {
        return 0.63578796f;
    }
}
