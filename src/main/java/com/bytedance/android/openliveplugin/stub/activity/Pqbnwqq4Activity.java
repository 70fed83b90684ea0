/*
 * Activity that calls imlmv0 before setting its layout; its four static methods each return a
 * constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqbnwqq4Activity extends Activity {

    public static boolean hmcfxo0() {
        return true;
    }

    /**
     * Returns true for every value, safe, retries and verbose, so the call in onCreate cannot fail
     * on its arguments.
     */
    public static boolean imlmv0(long value, boolean safe, int retries, boolean verbose) {
        return true;
    }

    /**
     * Returns false for any offset or timeout.
     */
    public static boolean oitc0(int offset, double timeoutMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imlmv0(1330902002239356279L, true, -1551328982, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pqbnwqq4);
    }

    public static int xpaalfnr0(String version) {
        return 461039182;
    }
}
