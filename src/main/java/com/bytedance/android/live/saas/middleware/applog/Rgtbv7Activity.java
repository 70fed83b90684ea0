/*
 * An activity whose onCreate does nothing but inflate its layout. Its three static methods each
 * return one constant of their declared type and ignore any int, string, long or boolean they are
 * given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgtbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rgtbv7);
    }

    /**
     * @return 整数
     */
    public static int fixedIntDefault() {
        return -1572640553;
    }

    /**
     * @return 整数
     */
    public static int fixedIntFromStrings(int i, String s, String t) {
        return -1606220857;
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleFromMixed(long j, String s, long k, boolean z) {
        return 0.44345851776568046;
    }
}
