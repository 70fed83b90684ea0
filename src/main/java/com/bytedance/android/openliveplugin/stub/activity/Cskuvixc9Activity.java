/*
 * Activity that calls dwqeyrxcwj0 with two long constants before it sets its layout; the remaining
 * static methods take no part in that path and each yields a literal or nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cskuvixc9Activity extends Activity {

    /**
     * Empty body, so calling it does nothing.
     */
    public static void enrvtwhnng0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwqeyrxcwj0(6000293230431055975L, -5767828272112098130L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cskuvixc9);
    }

    public static int ogysxsgv0(double offset, long timeoutMs) {
        return -195957858;
    }

    public static float acfeqtpey0(boolean detailed, int asset, int offset, boolean force) {
        return 0.36950958f;
    }

    /**
     * Both longs are ignored and the result is always true.
     */
    public static boolean dwqeyrxcwj0(long timeoutMs, long id) {
        return true;
    }

    public static long qalcma0() {
        return 8485662096679027529L;
    }
}
