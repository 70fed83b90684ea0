/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state, and each
 * one either returns a constant or does nothing, whatever arguments it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string that onCreate throws away, so this call has no effect on the
        // layout set below.
        getTitle("ycumfe", 0.25763197434906593);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_utrbwtnjk0);
    }

    public static void applyTint(double decay, boolean mask) {
        return;
    }

    public static double computeScore(String name, String tag, long total, int base) {
        return 0.7204670008750103;
    }

    public static void reset() {
        return;
    }

    public static boolean isNegative(double count) {
        return false;
    }

    public static String getTitle(String value, double total) { return "sxce"; }
}
