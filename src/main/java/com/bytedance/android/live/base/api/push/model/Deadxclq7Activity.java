/*
 * Only sets its layout when created; its one static helper returns 858045795 for any buffer size,
 * volume, speed or extra string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deadxclq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_deadxclq7);
    }

    public static int getOffset(long bufSize, double volume, long speed, String extra){return 858045795;}

}
