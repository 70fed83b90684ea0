/*
 * Shows a fixed layout on creation after calling getBaseValue and ignoring the result.
 * getBaseValue and computeAverage each return a constant double, so computeAverage's value, limit
 * and flag have no effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfycfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pfycfi3);
    }

    public static double getBaseValue() {
        return 0.3732221319605544;
    }

    public static double computeAverage(long value, int limit, boolean flag) {
        return 0.3414274950828383;
    }
}
