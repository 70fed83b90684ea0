/*
 * Passes four fixed values to an empty sendBatch method and then sets its layout, so creation only
 * displays that layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pplaq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendBatch has no body, so this call sends nothing.
        sendBatch(860514500, -273800663, 189523775, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pplaq4);
    }

    public static void sendBatch(int eventCallback, int eventCallback2, int rtmpEncodeURLMaxLen, boolean rtmpStartTimeMS){}

}
