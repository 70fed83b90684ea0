/*
 * An activity that calls fixedFloatFromString and then inflates its layout. Both static helpers
 * return literals and neither reads its arguments, so a null string is accepted.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Norceul26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromString("gbftukc");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_norceul26);
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromMixed(int i, double d, boolean z, long j) {
        return 696539211272915996L;
    }

    /**
     * @return 单精度浮点型
     */
    public static float fixedFloatFromString(String s) {
        return 0.22734457F;
    }
}
