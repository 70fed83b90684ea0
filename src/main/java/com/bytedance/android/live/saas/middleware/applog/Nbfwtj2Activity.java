/*
 * An activity that calls fixedFalseFromStringInts before inflating its layout. Its four static
 * methods return either fixed booleans or fixed strings, and none reads its parameters, so the
 * results are the same on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbfwtj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFalseFromStringInts("gbvjmstfb", -706382433, 1862156632);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nbfwtj2);
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromBooleans(boolean z, boolean y) {
        return "klwrep";
    }

    /**
     * @return 布尔类型
     */
    public static boolean fixedTrueFromDouble(double d, boolean z) {
        // Returns true even for a NaN double.
        return true;
    }

    /**
     * @return 布尔类型
     */
    public static boolean fixedFalseFromStringInts(String s, int i, int j) {
        return false;
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromFloatLong(float f, int i, long j) {
        return "fuuh";
    }
}
