/*
 * An activity that calls fixedLongFromBoolean and then inflates its layout. Both static methods
 * return fixed literals without reading their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gayuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromBoolean(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gayuv0);
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleFromArgs(float f, double d, String e) {
        // Returns the same double whatever float, double or string it gets, so a null string is
        // accepted.
        return 0.9416911367040759;
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromBoolean(boolean b) {
        return 9065588296688082442L;
    }
}
