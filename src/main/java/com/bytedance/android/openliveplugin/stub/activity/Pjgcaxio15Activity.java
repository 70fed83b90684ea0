/*
 * Activity that calls the empty nxfuja0 and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pjgcaxio15Activity extends Activity {

    /**
     * The body is empty, so the level passed by onCreate is discarded.
     */
    public static void nxfuja0(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxfuja0(0.5448950587067866);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pjgcaxio15);
    }
}
