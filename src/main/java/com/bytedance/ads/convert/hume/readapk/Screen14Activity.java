/*
 * Shows one layout when the activity is created. logEntry, which runs first, has an empty body,
 * and the other two helpers return constants whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("rlued", -6105896299013618130L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mwwnp14);
    }

    public static String buildPath(String sequence, String value, long hash) {
        return "ehfev";
    }

    public static double computeCost(String tag, long count, int namespace) {
        return 0.5141780990452615;
    }

    /**
     * The body is empty, so nothing is recorded or written whatever salt and index hold.
     */
    public static void logEntry(String salt, long index) {}
}
