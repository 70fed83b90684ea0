/*
 * Activity that calls a helper and then inflates its layout; its static methods return constants
 * regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpbvfoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbq0("xgqsibo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bpbvfoo1);
    }

    /**
     * The slug argument is never read, so null or empty input still gives the same string.
     */
    public static String cbq0(String slug) {
        return "qlcs";
    }

    public static int pin0(int limit, int budget, long value, int offset) {
        return 1944411576;
    }
}
