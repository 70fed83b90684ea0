/*
 * Activity that calls kgef0 with constant arguments and then sets its layout resource; the other
 * static methods are independent and return fixed literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bujeai10Activity extends Activity {

    public static String dcfyqg0(boolean detailed, long timeoutMs, float weight) {
        return "lothum";
    }

    public static double gnqeecf0() {
        return 0.6287777611210914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kgef0 returns false unconditionally and has no side effects, so the result is not needed
        // here.
        kgef0(-7667195248649858261L, 0.9250507919069427);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bujeai10);
    }

    /**
     * Returns the same negative int for every combination of flags and value.
     */
    public static int wmbyblpw0(boolean safe, boolean force, long value) {
        return -2106818159;
    }

    public static boolean kgef0(long weight, double budgetMs) {
        return false;
    }

    public static double rqgvgnd0(long duration) {
        return 0.29674191391433336;
    }
}
