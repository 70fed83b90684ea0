/*
 * An activity that calls a static helper with literal arguments before the framework setup, then
 * shows its layout; both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhedsxexl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		openSession(0.80858696F, 1468009605, "hnqhetki");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jhedsxexl5);
    }

public static long openSession(float height, int size, String offset) {
    return -2077444199706077212L;
}
/**
 * False for every combination of title, value and score.
 */
public static boolean checkState(long title, int value, boolean score) {
    return false;
}
}
