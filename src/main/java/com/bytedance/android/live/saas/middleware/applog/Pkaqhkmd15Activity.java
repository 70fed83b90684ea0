/*
 * An activity that calls fixedLongFromInts with two ints and a long and then inflates its layout.
 * Both static methods return fixed literals, so the inputs never affect a result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkaqhkmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromInts(-1115074881, -445845429, -1944820611748386378L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pkaqhkmd15);
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromInts(int i, int j, long k) {
        return -8407518890780365807L;
    }

    /**
     * @return 布尔类型
     */
    public static boolean fixedFalseDefault() {
        return false;
    }
}
