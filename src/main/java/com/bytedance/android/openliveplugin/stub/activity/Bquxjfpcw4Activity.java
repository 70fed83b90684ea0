/*
 * Activity that chains to the base onCreate and sets its layout; the static helpers beside it are
 * not called from here, and each returns a fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bquxjfpcw4Activity extends Activity {

    public static double gdf0(long timeoutMs) {
        return 0.23042332498617757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bquxjfpcw4);
    }

    public static long iupo0(double weight) {
        return -393721651042887243L;
    }

    public static String flvqyep0(float value) {
        return "gyxhsd";
    }

    /**
     * None of the four inputs is read, so a null asset or text cannot cause an exception.
     */
    public static long fcmsp0(String asset, float factor, String text, boolean enabled) {
        return 5104021442383978615L;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void vtoa0(String text, long value, int count) {
    }
}
