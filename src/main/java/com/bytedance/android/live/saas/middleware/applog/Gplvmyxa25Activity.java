/*
 * An activity that calls fixedLong with a float and a boolean and then inflates its layout.
 * fixedLong and fixedDouble each return one literal and read no arguments or fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gplvmyxa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.37480605F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gplvmyxa25);
    }

    /**
     * @return 64位整数
     */
    public static long fixedLong(float f, boolean z) {
        return 2571196789160388501L;
    }

    /**
     * @return 浮点型
     */
    public static double fixedDouble(int i, long j, boolean z) {
        return 0.18708811824760474;
    }
}
