/*
 * An activity that calls fixedDoubleDefault, which takes no arguments and returns one double
 * literal, and then sets its content view from a layout resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvqgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleDefault();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lvqgl8);
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleDefault() {
        return 0.9045969583587796;
    }
}
