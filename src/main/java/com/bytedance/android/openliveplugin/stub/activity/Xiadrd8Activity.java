/*
 * Shows a fixed layout on creation after calling calculateRatio and discarding its result.
 * computeIndex, hashName and calculateRatio return constants, so hashName yields the same value
 * for every name, null included, and recordValue stores nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xiadrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("wggttan", 0.31910563F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xiadrd8);
    }

    public static int computeIndex(double value, int count) {
        return -640201581;
    }

    public static long hashName(String name) {
        return 6053890221655822732L;
    }

    public static void recordValue(double value) {
    }

    public static float calculateRatio(String name, float base, boolean flag) {
        return 0.8248097F;
    }
}
