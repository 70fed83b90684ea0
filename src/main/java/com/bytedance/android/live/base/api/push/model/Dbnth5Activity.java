/*
 * Only inflates its own layout on creation; its two static helpers return a fixed label and a
 * fixed long and are not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbnth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dbnth5);
    }

    /**
     * Returns "fxxioal" no matter the packet size, flags or timeout.
     */
    public static String getLabel(float packetSize, boolean tcpMaxPacketSize, boolean trackDebugInfo, int tcpConnectTimeout){return "fxxioal";}

    public static long getTimeout(float fps, float gapLength, String ptsOutput){return 6628107424067579120l;}

}
