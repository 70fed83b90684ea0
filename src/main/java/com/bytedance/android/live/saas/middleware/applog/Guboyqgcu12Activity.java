/*
 * An activity that calls fixedDoubleFromArgs with four values and then inflates its layout. Both
 * static helpers return constants, so their inputs, a null string included, never change the
 * outcome.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Guboyqgcu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFromArgs("fwceodm", 675911279, 0.7798068F, 0.30822368927089683);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_guboyqgcu12);
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromFloat(float f) {
        return -481890550712251430L;
    }

    /**
     * @return 浮点型
     */
    public static double fixedDoubleFromArgs(String s, int i, float f, double d) {
        return 0.07746376157117707;
    }
}
