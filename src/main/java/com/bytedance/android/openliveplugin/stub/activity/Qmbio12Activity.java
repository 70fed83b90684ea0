/*
 * Shows a fixed layout on creation after calling scaleValue and ignoring its result. scaleValue
 * returns one constant for any input, and notifyProgress does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmbio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4235261F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qmbio12);
    }

    public static int scaleValue(float input) {
        return -1945878752;
    }

    public static void notifyProgress(int value, int total) {
    }
}
