/*
 * An activity that calls doNothingWithLong, whose body is empty, and then inflates its layout. The
 * remaining static methods each return one constant of their declared type, whatever the
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lalsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithLong(-1545263343909835190L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lalsh2);
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromBoolean(boolean z) {
        // The boolean has no effect: true and false yield the same string.
        return "fmouuxitpt";
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromInt(int i) {
        return 1425756047528918018L;
    }

    public static void doNothingWithLong(long j) {}

    /**
     * @return 整数
     */
    public static int fixedIntFromDouble(double d) {
        return 79762058;
    }

    /**
     * @return 布尔类型
     */
    public static boolean fixedFalseFromMixed(float f, String s, int i, boolean z) {
        // Returns false for every input, including a null string.
        return false;
    }
}
