/*
 * An activity that calls fixedStringFromDouble, which returns a fixed string whatever double it
 * gets, and then inflates its layout. The other static methods likewise ignore their input or do
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cctuwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringFromDouble(0.3168882641880044);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cctuwn11);
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromDouble(double d) {
        return "oefl";
    }

    public static void doNothingNoArgs() {}

    /**
     * @return 整数
     */
    public static int fixedIntFromInt(int i) {
        // Returns the same negative int for every input, including zero or Integer.MIN_VALUE.
        return -1463938192;
    }
}
