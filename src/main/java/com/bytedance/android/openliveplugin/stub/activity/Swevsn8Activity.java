/*
 * Shows a fixed layout on creation after calling getDefaultName and ignoring its result.
 * formatLabel returns the same string for any input, including null.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swevsn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_swevsn8);
    }

    public static String formatLabel(String input) {
        return "hybtpc";
    }

    public static String getDefaultName() {
        return "dkdbxghh";
    }
}
