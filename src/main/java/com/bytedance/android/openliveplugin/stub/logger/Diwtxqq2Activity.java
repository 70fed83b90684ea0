/*
 * Shows a fixed layout on creation after calling getTag, which returns the same string for every
 * threshold; the result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Diwtxqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.40979433F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_diwtxqq2);
    }

    public static String getTag(float threshold) {
        return "dxjjxux";
    }
}
