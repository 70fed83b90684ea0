/*
 * Shows a fixed layout on creation after calling applyDelta, whose body is empty. computeRatio
 * returns one double for any three strings, so null or empty strings give the same result as any
 * others.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfbmtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.19626254F, -724583623);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xfbmtu0);
    }

    public static double computeRatio(String first, String second, String third) {
        return 0.07406384700216118;
    }

    public static void applyDelta(float delta, int flags) {
    }
}
