/*
 * Shows one fixed layout on creation and keeps no fields, so nothing carries over between
 * instances or calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjhqk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sjhqk19);
        computeSeed(-1608452695, 4457591986831800544L);
    }

    /**
     * Ignores both arguments and returns the same constant every time; the call in onCreate
     * discards it.
     */
    public static int computeSeed(int score, long nowMs) {
        return -7154317;
    }
}
