/*
 * Activity that chains to the base onCreate and sets its layout; its two static methods are not
 * called here and return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbtlopc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nbtlopc16);
    }

    /**
     * Returns one long for every input, a null locale included.
     */
    public static long lhne0(String locale, double weight, float score) {
        return 1034970410950170001L;
    }

    public static float jmnlwh0(String version, long duration, float level) {
        return 0.9243205f;
    }
}
