/*
 * Shows a fixed layout on creation after calling computeDuration, whose result is discarded. Both
 * static methods return constants, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsdso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8285831F, -3687635342195899066L, -6279596547090088676L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qsdso7);
    }

    public static int getStatusCode() {
        // The two literals add to 1590950547, which is below Integer.MAX_VALUE, so the sum does
        // not overflow and is always that one value.
        return 1419235036 + 171715511;
    }

    public static long computeDuration(float value, long start, long end) {
        return -4260992540059133629L;
    }
}
