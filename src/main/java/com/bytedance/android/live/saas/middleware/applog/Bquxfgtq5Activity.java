/*
 * An activity that inflates its layout and then calls fixedIntFromArgs. All five static methods
 * return fixed literals and read neither their arguments nor any field, so they can be called in
 * any order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bquxfgtq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bquxfgtq5);
        // This call comes after setContentView, but the callee only returns a constant, so the
        // order has no effect.
        fixedIntFromArgs("mke", 826785169, 0.9807103231555903);
    }

    /**
     * @return 浮点型
     */
    public static double fixedDouble(double d, double e) {
        return 0.982970963634372;
    }

    /**
     * @return 整数
     */
    public static int fixedInt(long j, boolean k, boolean l, double d) {
        return -61918898;
    }

    /**
     * @return 字符串
     */
    public static String fixedString(double d, float f) {
        return "ptcpqm";
    }

    /**
     * @return 整数
     */
    public static int fixedIntFromArgs(String s, int i, double d) {
        return -805743406;
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleDefault() {
        return 0.8703257127323518;
    }
}
