/*
 * An activity that calls fixedLongDefault before inflating its layout. Of its five static methods,
 * four return a fixed literal and doNothingWithBoolean has an empty body; none reads a field, so
 * no call depends on another.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogynnauni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongDefault();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ogynnauni5);
    }

    public static void doNothingWithBoolean(boolean z) {}

    /**
     * @return 64位整数
     */
    public static long fixedLongFromFloat(float f) {
        return 8013763718967008085L;
    }

    /**
     * @return 单精度浮点型
     */
    public static float fixedFloatFromInts(int i, int j, String s, int k) {
        // Three ints and a string are accepted but never read.
        return 0.5842112F;
    }

    /**
     * @return 字符串
     */
    public static String fixedStringDefault() {
        return "tjgourn";
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongDefault() {
        return 5828119333481069380L;
    }
}
