/*
 * An activity that calls fixedFloatFromArgs with a boolean, a string and a float before inflating
 * its layout. Both static methods return constants and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Petprk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromArgs(false, "srebaaneoh", 0.6084356F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_petprk4);
    }

    /**
     * @return 单精度浮点型
     */
    public static float fixedFloatFromArgs(boolean z, String s, float f) {
        return 0.36132562F;
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleFromLongFloat(long j, float f) {
        return 0.07156957142768461;
    }
}
