/*
 * Shows a fixed layout on creation after calling prepareValues, which has an empty body. getFactor
 * and getOffset return fixed floats, and isReady returns false every time, including after
 * prepareValues runs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdjgxdolx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareValues();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xdjgxdolx14);
    }

    public static float getFactor(long seed) {
        return 0.42440706F;
    }

    public static float getOffset(double value) {
        return 0.30247605F;
    }

    public static boolean isReady() {
        return false;
    }

    public static void prepareValues() {
    }
}
