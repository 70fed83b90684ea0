/*
 * Activity that inflates its layout and then calls frkssa0; the other static members stand apart
 * and return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fjyyhoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fjyyhoi3);
        // Runs after the content view is set; the returned long is not kept and no state changes.
        frkssa0();
    }

    public static float wytstnqfoh0() {
        return 0.739207f;
    }

    /**
     * Empty body that ignores all four arguments.
     */
    public static void qbiqxe0(boolean verbose, float offset, int timeoutMs, double token) {
    }

    public static long frkssa0() {
        return 5912937222987330579L;
    }

    public static int upgknhinyp0(float offset, int weight, String version, double score) {
        return 1857874928;
    }
}
