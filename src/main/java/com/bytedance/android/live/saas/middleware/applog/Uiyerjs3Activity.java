/*
 * Inflates one layout when created, after a call to a static helper whose constant result is
 * thrown away.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uiyerjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.24914777F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uiyerjs3);
    }

    /**
     * Input is not read, so NaN or infinite values return the same constant.
     */
    public static float adjustGain(float input) {
        return 0.5683962F;
    }
}
