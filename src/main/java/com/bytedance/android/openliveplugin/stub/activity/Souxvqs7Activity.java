/*
 * Sets its layout on creation and then calls calculateScore, discarding the constant it returns.
 * estimateWeight also returns one constant, whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Souxvqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_souxvqs7);
        // Running this after setContentView changes nothing, because calculateScore reads no state
        // and its result is dropped.
        calculateScore(0.16669744F, 0.6613442F, -3922881343784720832L);
    }

    public static int calculateScore(float value, float threshold, long offset) {
        return -375649686;
    }

    public static double estimateWeight(boolean flag, float limit, double coefficient) {
        return 0.11731731453010819;
    }
}
