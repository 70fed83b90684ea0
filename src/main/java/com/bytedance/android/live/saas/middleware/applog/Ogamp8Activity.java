/*
 * An activity that passes two longs, an int and a float to fixedLongFromMixed before inflating its
 * layout. Both static methods return literals, so none of those values reaches the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogamp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromMixed(1258252724779745770L, 263626886, 0.18210828F, -6506824619591503535L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ogamp8);
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleFromLongString(long j, double d, String s) {
        return 0.6704079061577279;
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromMixed(long j, int i, float f, long k) {
        return 3837819746583460445L;
    }
}
