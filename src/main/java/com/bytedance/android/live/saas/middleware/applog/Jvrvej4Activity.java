/*
 * An activity that calls fixedStringFromDoubles before inflating its layout. Its four static
 * methods return constant literals and never read their int, long, boolean or double parameters,
 * so the results do not vary between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvrvej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringFromDoubles(324561294, 0.948558027668723, 0.21358809776806453);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jvrvej4);
    }

    /**
     * @return 整数
     */
    public static int fixedIntFromBoolean(boolean z, int i, long j) {
        return -828354797;
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromDoubles(int i, double d, double e) {
        return "cxirjr";
    }

    /**
     * @return 字符串
     */
    public static String fixedStringFromMixed(boolean z, long j, int i, double d) {
        return "wtf";
    }

    /**
     * @return 整数
     */
    public static int fixedIntFromLong(long j) {
        // The long argument is never read, and the int returned is the same for every input.
        return 1615277159;
    }
}
