/*
 * Activity that inflates its layout and then calls the empty uarbqu0; the remaining static methods
 * return constants and are not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilpjjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ilpjjj4);
        uarbqu0();
    }

    public static int jecbpjpi0(float budget) {
        return -1415850804;
    }

    /**
     * Ignores its three numeric arguments and returns one float.
     */
    public static float jfpv0(long ratio, long offset, int value) {
        return 0.9678333f;
    }

    public static int wvuyewh0(float attempt) {
        return -530978098;
    }

    /**
     * No body, so the call in onCreate has no effect.
     */
    public static void uarbqu0() {
    }
}
