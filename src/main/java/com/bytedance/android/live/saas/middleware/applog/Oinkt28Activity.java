/*
 * An activity that calls doNothingWithFloatInt, an empty method, and then inflates its layout. The
 * other three static methods each return a literal without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oinkt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithFloatInt(0.9195715F, 1794051377);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oinkt28);
    }

    public static void doNothingWithFloatInt(float f, int i) {}

    /**
     * @return 布尔类型
     */
    public static boolean fixedTrueFromLongs(long j, long k, String t) {
        // Returns true for every pair of longs, whatever the string, null included.
        return true;
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromMixed(boolean z, String s, int i, double d) {
        return "pbt";
    }

    /**
     * @return 整数
     */
    public static int fixedIntFromFloatString(float f, String s) {
        return 181506601;
    }
}
