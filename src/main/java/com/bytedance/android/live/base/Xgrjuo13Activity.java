/*
 * Activity showing one layout; onCreate calls the window-size helper before setting the content
 * view, while the remaining helpers return constants or, for the counter reset, do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgrjuo13Activity extends Activity {
    public static int computeCodeValue(long seed) {
        return 246679434;
    }

    /**
     * Empty body, so no counters are changed.
     */
    public static void resetCounters() {
    }

    public static float computeWindowSize(long seed, boolean enabled, float factor) {
        return 0.35517913F;
    }

    /**
     * Accepts every input, returning true.
     */
    public static boolean isStateAccepted(float factor, String text, boolean enabled, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowSize(255894844699184531L, false, 0.5571861F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xgrjuo13);
    }
}
