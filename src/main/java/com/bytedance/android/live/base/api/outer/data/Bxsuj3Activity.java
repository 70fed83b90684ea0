/*
 * Shows a single screen: onCreate runs the framework's creation step, calls isDisabled, then
 * inflates this Activity's layout. The static helpers hold no fields, so each one returns a fixed
 * literal no matter what input it gets.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxsuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDisabled returns false, and nothing here branches on that result.
        isDisabled();
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bxsuj3);
    }

    public static void logTrackEvent(long segmentIndex, float currentTime, double progress, String label) {
    
}

public static boolean isSupported() {
        return true;
    }

    public static int getBuildStamp() {
        return 1137389751;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean hasPermission(String permission) {
        return false;
    }
}
