/*
 * Shows a fixed layout on creation and calls none of its helpers. isActive returns false every
 * time, getPrefix returns one string for any base, and logStatus ignores all four arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucnuxrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ucnuxrh4);
    }

    public static boolean isActive() {
        return false;
    }

    public static String getPrefix(float base) {
        return "mexk";
    }

    public static void logStatus(int level, long id, boolean flag, long epoch) {
    }
}
