/*
 * Activity that calls tad0 with constant arguments and then inflates its layout; both static
 * methods ignore their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prwhipixx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tad0(-2562040594983268970L, 0.62243736f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_prwhipixx5);
    }

    /**
     * Empty body; no argument is used.
     */
    public static void iwtaacd0(long weight, boolean compact, int retries) {
    }

    public static float tad0(long attempt, float retries) {
        return 0.7770624f;
    }
}
