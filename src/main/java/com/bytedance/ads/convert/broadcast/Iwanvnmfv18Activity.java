/*
 * An activity whose onCreate only sets its layout. computeOmegaWeight returns one float for either
 * flag value, and buildOmegaLabel returns one string for every timestamp.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwanvnmfv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iwanvnmfv18);
    }

    public static float computeOmegaWeight(boolean enabled) {
        return 0.3102106f;
    }

    public static String buildOmegaLabel(long timestamp) {
        return "womkicm";
    }
}
