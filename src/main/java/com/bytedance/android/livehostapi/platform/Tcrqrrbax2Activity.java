/*
 * Calls an empty static reset before inflating one layout; the only other helper returns a fixed
 * string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcrqrrbax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMode();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tcrqrrbax2);
    }

    public static String describeMode(double level) {
        return "vqisasofar";
    }

    /**
     * Empty, so there is no mode state to reset.
     */
    public static void resetMode() {
    }
}
