/*
 * Screen that, when created, runs the base activity's creation step, calls a static helper and
 * then inflates its own layout resource as its whole content.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alskxliha18Activity extends Activity {

    /**
     * Returns one fixed long whatever the arguments, so the negative limit passed from onCreate
     * makes no difference.
     */
    public static long jxsewcxd0(boolean includeDevice, float score, int limit) {
        return 8262537472717301548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxsewcxd0(false, 0.15786606f, -1152147311);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_alskxliha18);
    }
}
