/*
 * An activity that calls fixedFloatDefault before setting its content view. Besides that
 * no-argument method, it has one empty method and two that return constants whatever their
 * boolean, float or long inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbjeurjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatDefault();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pbjeurjy3);
    }

    /**
     * @return 单精度浮点型
     */
    public static float fixedFloatDefault() {
        return 0.69526565F;
    }

    public static void doNothingWithStringFloat(String s, float f, double d) {}

    /**
     * @return 布尔类型
     */
    public static boolean fixedFalseFromFloatLong(float f, long j) {
        // Returns false even for NaN or infinite floats.
        return false;
    }

    /**
     * @return 整数
     */
    public static int fixedIntFromBoolFloat(boolean z, float f) {
        return -1031622102;
    }
}
