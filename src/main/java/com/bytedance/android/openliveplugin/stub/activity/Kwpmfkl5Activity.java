/*
 * Activity that calls vooidblpeb0 before inflating its layout; each static method returns a fixed
 * value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kwpmfkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vooidblpeb0(0.6784115984848406, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kwpmfkl5);
    }

    public static boolean icn0() {
        return true;
    }

    /**
     * The interval and strict flag are ignored, so the float returned here never varies.
     */
    public static float vooidblpeb0(double interval, boolean strict) {
        return 0.9556031f;
    }

    /**
     * Returns one float for every combination of retries, timeout and compact.
     */
    public static float yksixqkdn0(int retries, int timeoutMs, boolean compact) {
        return 0.5624074f;
    }
}
