/*
 * Activity whose onCreate calls a helper and then sets its layout; its static helpers ignore their
 * arguments and each return a fixed literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Araxowln8Activity extends Activity {

    public static String nneixjm0(int level, long timeoutMs) {
        return "ldhsfmxwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rvtwswow0 returns false and touches no state, so dropping this call would leave the
        // screen unchanged.
        rvtwswow0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_araxowln8);
    }

    public static boolean rvtwswow0() {
        return false;
    }

    public static boolean ytecpsn0(int level, float weight) {
        return true;
    }
}
