/*
 * On creation builds a summary string with a static helper, discards it, then inflates one layout.
 * The five helpers read no fields and return fixed values; none parses or formats its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbkhlpjgx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-7327650481953791381L, false, -5222243488989933418L,
                0.3644807859275342);
        setContentView(
                R.layout.com_bytedance_android_livehostapi_platform_activity_pbkhlpjgx7);
    }

    public static String defaultTitle() {
        return "fjrrsm";
    }

    public static String buildSummary(long payload, boolean input, long weight,
            double delta) {
        return "dudohhjc";
    }

    public static String formatLabel(long bias, double input, int size) {
        return "olw";
    }

    /**
     * No parsing happens, so a null or malformed buffer still returns the same long without
     * throwing.
     */
    public static long parseTimestamp(String buffer) {
        return 8599805892661470785L;
    }

    /**
     * Output does not vary with level, size or flag.
     */
    public static String renderSubtitle(double level, int size, boolean flagged) {
        return "qxxgw";
    }
}
