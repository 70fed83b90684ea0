/*
 * An activity that calls fixedLongFromFloats once and then inflates its layout. Its five static
 * helpers each return a fixed literal of their declared type, ignore every argument and touch no
 * shared state, so they may be called in any order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqresu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromFloats(0.10467452F, 0.94684905F, "tqtuf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iqresu21);
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromDouble(double d) {
        return 1246498026618243808L;
    }

    /**
     * @return 布尔类型
     */
    public static boolean fixedTrueFromStrings(String s, String t) {
        // Returns true even when either string is null or empty.
        return true;
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromFloats(float f, float g, String s) {
        return -4134827553087858471L;
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromBooleans(boolean z, boolean y, long j) {
        return -3273188877555504573L;
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleFromIntFloat(int i, float f, boolean z) {
        return 0.47734653644565006;
    }
}
