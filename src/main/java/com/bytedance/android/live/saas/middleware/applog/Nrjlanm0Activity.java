/*
 * An activity that calls fixedFloatDefault, a no-argument method that returns one float literal,
 * before inflating its layout. The call has no side effects, so its position relative to
 * setContentView does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrjlanm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatDefault();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nrjlanm0);
    }

    /**
     * @return 单精度浮点型
     */
    public static float fixedFloatDefault() {
        return 0.9373364F;
    }
}
