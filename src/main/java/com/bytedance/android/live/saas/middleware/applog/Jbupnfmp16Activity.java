/*
 * An activity that inflates its layout first and then calls fixedFalseFromString. Each of its five
 * static methods returns one fixed literal and reads neither its parameters nor any field.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbupnfmp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jbupnfmp16);
        // This call comes after setContentView, but the callee only returns false, so swapping the
        // two lines changes nothing.
        fixedFalseFromString("adytmhse");
    }

    /**
     * @return 单精度浮点型
     */
    public static float fixedFloatFromLong(float f, long j) {
        return 0.20628017F;
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromDouble(String s, double d, int i, long j) {
        return "stsj";
    }

    /**
     * @return 单精度浮点型
     */
    public static float fixedFloatDefault() {
        return 0.30202103F;
    }

    /**
     * @return 单精度浮点型
     */
    public static float fixedFloatAlternate() {
        return 0.13352984F;
    }

    /**
     * @return 布尔类型
     */
    public static boolean fixedFalseFromString(String s) {
        return false;
    }
}
