/*
 * An activity that calls fixedFloatFromArgs and then inflates its layout. That method returns the
 * same float for any two floats and any string, so the call changes no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mauomhdp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromArgs(0.6308989F, "srrh", 0.93285567F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mauomhdp22);
    }

    /**
     * @return 单精度浮点型
     */
    public static float fixedFloatFromArgs(float f, String s, float g) {
        return 0.9344488F;
    }
}
