/*
 * An activity whose onCreate calls one static helper before inflating its layout. The helper
 * returns the same long for any double and long, including NaN or negative values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkhrv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromDoubleLong(0.14912526992317765, 1357161394541346086L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dkhrv17);
    }

    /**
     * @return 64位整数
     */
    public static long fixedLongFromDoubleLong(double d, long j) {
        return 2235425953726326803L;
    }
}
