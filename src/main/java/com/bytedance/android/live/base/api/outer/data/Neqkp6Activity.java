/*
 * Inflates its layout first and then calls getVersionName, the reverse of the order used by the
 * other Activities here. The helpers read no arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Neqkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_neqkp6);
getVersionName();
    }

    public static float getVolume(boolean is3D, float distance) {
        return 0.25180036F;
    }

    public static String getVersionName() {
        return "hbqwa";
    }

    public static double getDelay(long nanos, boolean isReliable) {
        return 0.8785950929412831;
    }

    public static int getMaxCount() {
        return 437687313;
    }
}
