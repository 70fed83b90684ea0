/*
 * Calls isConnected, drops the boolean and sets its layout; getOrigin is a second constant getter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yiyfv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected("ktxy", false, "njcsxeyb", 0.6777289f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yiyfv24);
    }

    public static float getOrigin(String liveMovementBitmap, double rtmpStartTimeMS, String rtmpPushMode, long packetTime){return 0.5907405f;}

    /**
     * Reports false for every input, null strings included, since no argument is read.
     */
    public static boolean isConnected(String liveMF, boolean rtmpXhsShowVendor, String rtmpPushMode, float bathroom){return false;}

}
