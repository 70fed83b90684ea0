/*
 * An activity that calls fixedFloat before setting its content view. Both static methods return
 * constants, so the call leaves no trace on the activity.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gglxeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gglxeq6);
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromArgs(double d, long j, float f, int i) {
        // None of the four numeric arguments is read, and the same string comes back for every
        // input.
        return "juwtm";
    }

    /**
     * @return 单精度浮点型
     */
    public static float fixedFloat() {
        return 0.90013385F;
    }
}
