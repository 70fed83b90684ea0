/*
 * Shows a fixed layout on creation after calling computeOffset and dropping its result. Each of
 * the five static helpers returns a constant: isValid is true and shouldSkip is false for any
 * input, and the long and float results ignore every argument, so callers cannot tell different
 * inputs apart.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ycjypvbaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(406710993, -1031955967, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ycjypvbaq10);
    }

    public static long computeOffset(int base, int limit, boolean a, boolean b) {
        return -3262927909056868065L;
    }

    public static long computeTotal(String label, boolean enabled, double scale) {
        return 2746459215609455393L;
    }

    public static boolean isValid(float input, double value, int index) {
        return true;
    }

    public static boolean shouldSkip(long seed, String tag) {
        return false;
    }

    public static float getMultiplier(boolean flag, long limit, int count) {
        return 0.9518235F;
    }
}
