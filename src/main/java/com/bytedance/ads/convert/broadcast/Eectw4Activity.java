/*
 * An activity that reads a seed value and then sets its layout. getLambdaSeed and
 * buildLambdaHeader return literals, and logLambdaMetrics does nothing, so no header is signed or
 * logged.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eectw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLambdaSeed();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eectw4);
    }

    public static long getLambdaSeed() {
        return 3161975283104425921L;
    }

    public static void logLambdaMetrics(float weight, double ratio, double offset) {
    }

    /**
     * The domain, token and sign flag are not read, so null or empty inputs give back the same
     * string.
     */
    public static String buildLambdaHeader(String domain, String token, boolean sign) {
        return "nhdrrpqp";
    }
}
