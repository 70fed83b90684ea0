/*
 * Inflates a fixed layout in onCreate and then calls a weight helper. Every static helper here
 * ignores its parameters and returns a literal, so they share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Arpkce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_arpkce5);
        // Runs after the content view is set. computeBroadcastWeight returns the same double for
        // any flag pair, so this call leaves the screen unchanged.
        computeBroadcastWeight(false, false);
    }

    public static String buildBroadcastLabel(float weight, double ratio, float offset) {
        return "hffosovq";
    }

    public static double computeBroadcastRatio(double value) {
        return 0.04298106305255611;
    }

    public static double computeBroadcastWeight(boolean enable, boolean verify) {
        return 0.3502744832616552;
    }

    public static String getBroadcastTitle() {
        return "hweivvugv";
    }
}
