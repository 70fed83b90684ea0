/*
 * Displays one layout: onCreate calls computeBitrate once, then sets the content view.
 * computeBitrate keeps no state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cnqentu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(0.6184057611116323, -1817147741, 0.3116607581528811, "bjb");
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cnqentu5);
    }

    /**
     * Returns the same int for any base, bufferCount, speed or label, including a null label.
     */
    public static int computeBitrate(double base, int bufferCount, double speed, String label) {
        return 937844473;
    }
}
