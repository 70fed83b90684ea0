/*
 * An activity whose onCreate does nothing beyond calling super and setting its layout. Its five
 * static helpers each return a literal double, string or int and do not read their arguments, so
 * callers get the same answer for any seed, step, interval or encryption flag.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcbspb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hcbspb11);
    }

    public static double computeRhoScale(float ratio) {
        return 0.7635332215957435;
    }

    public static String buildRhoLabel(int seed, int retry, String domain) {
        return "arfxfpb";
    }

    public static int computeRhoCount(int step, long interval) {
        return 1345155163;
    }

    public static double getRhoBaseline() {
        return 0.0008673931763646392;
    }

    public static double computeRhoFactor(boolean encrypted) {
        return 0.4802570083821407;
    }
}
