/*
 * An activity that only runs the framework setup and shows its layout; its three static helpers
 * are either empty or return false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcqhhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fcqhhk2);
    }

	public static void adjustScale(float level) {
}
public static boolean isHidden() {
    return false;
}
public static void flushQueue(int state, double offset, long level) {
}
}
