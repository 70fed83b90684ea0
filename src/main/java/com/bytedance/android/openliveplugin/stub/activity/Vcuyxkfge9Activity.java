/*
 * Shows a fixed layout on creation after calling updateLevel, whose body is empty. computeRate and
 * isEnabledFor return constants and reset does nothing, so no method here keeps state between
 * calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcuyxkfge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(2107834521, 0.48812938F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vcuyxkfge9);
    }

    public static double computeRate(int level) {
        return 0.42193255321313405;
    }

    public static boolean isEnabledFor(long seed, String tag, int flags) {
        return false;
    }

    public static void updateLevel(int value, float delta) {
    }

    public static void reset() {
    }
}
