/*
 * Displays one layout on creation; the two static helpers ignore their arguments and each returns
 * a fixed string, so neither depends on call order or shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjjrj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no visible effect.
        formatTag(-1606277174, 0.0005354881F, 72693216);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tjjrj20);
    }

    /**
     * Returns the same literal for every combination of arguments.
     */
    public static String buildLabel(float bias, double weight, boolean flagged,
            long threshold) {
        return "wulnasksu";
    }

    public static String formatTag(int size, float weight, int id) {
        return "gcmsdq";
    }
}
