/*
 * Activity that calls the empty fehlonj0 and then sets its layout; the other static methods are
 * not used here and return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihikcvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments, one of them negative, are discarded because fehlonj0 has no body.
        fehlonj0(147933501, -227745296);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ihikcvx3);
    }

    public static float jgxyqph0(float duration, boolean compact, int value, double score) {
        return 0.6866796f;
    }

    public static String vgyubrhmyr0() {
        return "knpwdfntn";
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void mrslnlejp0(double timeoutMs, double value) {
    }

    public static int vbnaxvmje0(long interval, float weight) {
        return 825429903;
    }

    public static void fehlonj0(int interval, int timeoutMs) {
    }
}
