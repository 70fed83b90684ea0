/*
 * An activity that calls fixedLongFromDouble before inflating its layout. Its static methods
 * return constants, except doNothingWithDoubleBoolean, which has an empty body, and none keeps
 * state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nyiyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromDouble(0.17317363433269517);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nyiyj6);
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleDefault() {
        return 0.24418910668911464;
    }

    public static void doNothingWithDoubleBoolean(double d, boolean z) {}

    /**
     * @return 64位整数
     */
    public static long fixedLongFromDouble(double d) {
        return -3420486841185249238L;
    }
}
