/*
 * Shows a fixed layout on creation, after passing fixed arguments to recordEvent, a static method
 * whose body is empty, so the call has no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qacok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1911147169215726941L, "sewgweha", 0.14139664F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qacok11);
    }

    public static void recordEvent(long id, String label, float value) {
    }
}
