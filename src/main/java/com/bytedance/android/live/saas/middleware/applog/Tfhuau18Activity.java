/*
 * Builds its screen from one layout after running a static check whose result is dropped; all
 * helpers are static, read no state and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfhuau18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it returns true for any input and touches nothing, so
        // moving it changes no behavior.
        isValidSample(0.1656903641277001, -849072083, 0.06545621F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tfhuau18);
    }

    /**
     * Does nothing, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static float sampleRatio(int size, long nowMs) {
        return 0.5531509F;
    }

    public static boolean checkFlagged(boolean flagged, String input, int size) {
        return false;
    }

    public static boolean isValidSample(double base, int max, float weight) {
        return true;
    }
}
