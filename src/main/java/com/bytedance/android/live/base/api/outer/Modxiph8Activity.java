/*
 * An activity that calls a static helper before the framework setup and then shows its layout;
 * both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Modxiph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		loadSettings(true, "nwpf", "qhxw");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_modxiph8);
    }

/**
 * Denies every combination of inputs, since it returns false unconditionally.
 */
public static boolean checkAccess(boolean mode, String count, long weight, float value) {
    return false;
}
public static long loadSettings(boolean content, String limit, String factor) {
    return 9056636257635811671L;
}
}
