/*
 * An activity that calls fixedStringFromLongs with two longs, a string and a double before
 * inflating its layout. The other static methods likewise return literals, except
 * doNothingWithArgs, which has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irhly24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringFromLongs(-3708614967038154860L, "uahvpedw", -7918781198006817112L, 0.6569064752780326);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_irhly24);
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromBoolean(boolean z, int i, boolean y) {
        // Returns the same negative long for any pair of booleans and any int.
        return -7122495173991559831L;
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromLongs(long k, String t, long j, double d) {
        return "jekweb";
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromMixed(int i, long j, double d, boolean z) {
        return "nhfryx";
    }

    public static void doNothingWithArgs(int i, long j, double d) {}
}
