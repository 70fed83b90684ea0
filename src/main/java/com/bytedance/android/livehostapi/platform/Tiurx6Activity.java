/*
 * Shows one layout after calling a static pruning helper with an empty body; the remaining helpers
 * return constants and no collection exists to prune.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tiurx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pruneEntries(0.9627855625100057);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tiurx6);
    }

    public static void pruneEntries(double level) {
    }

    /**
     * Same float for any score.
     */
    public static float convertRatio(double score) {
        return 0.96903384F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSkipped(float delta, boolean base) {
        return false;
    }
}
