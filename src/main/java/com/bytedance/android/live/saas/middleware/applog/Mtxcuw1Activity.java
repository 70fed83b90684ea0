/*
 * An activity whose onCreate only inflates its layout. Its two static methods are independent: one
 * has an empty body and the other returns a fixed negative int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtxcuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mtxcuw1);
    }

    public static void doNothingNoArgs() {}

    /**
     * @return 整数
     */
    public static int fixedIntDefault() {
        return -149273445;
    }
}
