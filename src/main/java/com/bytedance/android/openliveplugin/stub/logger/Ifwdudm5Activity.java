/*
 * Shows a fixed layout on creation after calling computeScale, which returns one double for any
 * int, negative ones included; the result is not kept.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifwdudm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-426352916);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ifwdudm5);
    }

    public static double computeScale(int value) {
        return 0.5251732551831916;
    }
}
