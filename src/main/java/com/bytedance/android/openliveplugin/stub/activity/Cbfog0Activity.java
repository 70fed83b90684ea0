/*
 * Activity that calls vqxxsjlpvh0 and then inflates its layout; both of its static methods return
 * constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbfog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqxxsjlpvh0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cbfog0);
    }

    public static String vqxxsjlpvh0() {
        return "qotpkqs";
    }

    /**
     * Returns true for any input, null text included, since no argument is read.
     */
    public static boolean gsjmcau0(int maxRetries, int limit, float value, String text) {
        return true;
    }
}
