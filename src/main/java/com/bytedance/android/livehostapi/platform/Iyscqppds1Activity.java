/*
 * On creation calls a static factor helper, discards its value and inflates one layout. Two
 * helpers return fixed doubles and two have empty bodies, so no counters or flags are kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iyscqppds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(3119307881043180699L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iyscqppds1);
    }

    public static double computeFactor(long payload, boolean offset) {
        return 0.9397935013859382;
    }

    public static void resetCounters(int input, int size, float max) {
    }

    /**
     * No clamping takes place; every input yields the same double.
     */
    public static double clampValue(double input, int score) {
        return 0.8220420037688709;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void clearFlags(boolean enabled) {
    }
}
