/*
 * Activity that chains to the base onCreate and sets its layout; its two static methods are not
 * called here and return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lsdey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lsdey12);
    }

    /**
     * Ignores all four arguments, so a null scope is accepted.
     */
    public static String axicayq0(float title, String scope, double offset, boolean enabled) {
        return "mnyppdfp";
    }

    public static double meeyti0(int flags, int skew, long asset, int score) {
        return 0.9784202934041998;
    }
}
