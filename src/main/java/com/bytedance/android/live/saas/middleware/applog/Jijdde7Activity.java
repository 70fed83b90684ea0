/*
 * An activity whose onCreate does nothing beyond inflating its layout. Of its static methods, one
 * returns a fixed double and two have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jijdde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jijdde7);
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleFromLongs(long j, long k, String t) {
        return 0.9201192782679197;
    }

    public static void doNothingWithFlags(int i, double d, float f, boolean z) {}

    public static void doNothingWithLongs(long j, long k, String t, long h) {}
}
