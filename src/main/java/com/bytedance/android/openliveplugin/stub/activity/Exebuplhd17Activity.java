/*
 * Activity that calls an empty static method with constant arguments and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exebuplhd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tctojcrkdk0 does nothing with its four arguments, so this line has no visible effect.
        tctojcrkdk0(0.6606577625507581, 0.8355638f, 0.6869980552621375, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_exebuplhd17);
    }

    public static void tctojcrkdk0(double timeoutMs, float offset, double budgetMs, boolean compact) {
    }
}
