/*
 * An activity that calls one static helper and then inflates its layout. Each static method here
 * ignores its arguments and returns the same literal, so no state is shared.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aghjmm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedString has no side effects, so this call leaves the activity and its view
        // unchanged.
        fixedString(-183533187292336712L, -181283343, -4989411137467278595L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aghjmm9);
    }

    /**
     * @return 64位整数
     */
    public static long fixedLong(int i) {
        return -56325263701939557L;
    }

    /**
     * @return 字符串
     */
    public static String fixedString(long j, int i, long k) {
        return "dlspccruc";
    }

    public static void doNothing(int i, long j) {}

    /**
     * @return 字符串
     */
    public static String fixedStringFromString(String s) {
        return "gxwlcb";
    }
}
