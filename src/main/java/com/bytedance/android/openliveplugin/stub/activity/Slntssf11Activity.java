/*
 * Shows a fixed layout on creation. The getDefaultRatio call before it returns a constant that is
 * discarded, so it does not affect the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Slntssf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_slntssf11);
    }

    public static float getDefaultRatio() {
        return 0.37404025F;
    }
}
