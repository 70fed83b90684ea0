/*
 * Inflates one layout when created, first calling a static helper with an empty body; both helpers
 * do nothing and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hssekeujy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(true, 0.14124388F, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hssekeujy0);
    }

    /**
     * Empty, so enabled and input have no effect.
     */
    public static void applyPolicy(boolean enabled, float payload, boolean input) {
    }

    /**
     * Empty; nothing is flushed.
     */
    public static void flushBuffer(boolean base, long threshold, double payload) {
    }
}
