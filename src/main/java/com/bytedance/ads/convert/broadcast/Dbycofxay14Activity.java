/*
 * An activity whose onCreate only calls super and setContentView. Each of its four static helpers
 * returns a fixed string, float, long or double, so their parameters, null strings included, have
 * no effect on the result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbycofxay14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dbycofxay14);
    }

    /**
     * Returns the same key for any seed, flag, weight or debug value.
     */
    public static String buildThetaKey(long seed, boolean flag, float weight, boolean debug) {
        return "ogosnm";
    }

    public static float computeThetaScore(float delta, float weight, String kind, double threshold) {
        return 0.82975745f;
    }

    public static long computeThetaStamp(boolean flag, String source) {
        return -3682397082280538547L;
    }

    public static double computeThetaRatio(String token, double score, float weight, float threshold) {
        return 0.8521640621535387;
    }
}
