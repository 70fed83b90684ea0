/*
 * An activity that calls fixedLongFromArgs once in onCreate before setting its layout. Both static
 * methods return constants whatever their input, so no argument value changes any result, a null
 * string included.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alouxixj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromArgs("molox", 0.8944893395626187, 0.30089444F, "bjctaekju");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_alouxixj14);
    }

    /**
     * @return 整数
     */
    public static int fixedIntFromDouble(double d, int i) {
        return 1078918385;
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromArgs(String s, double d, float f, String t) {
        return -1964217377528109778L;
    }
}
