/*
 * Calls getPosition with a fixed string, ignores the int and inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ycjsl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition("cmwipqyqif");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ycjsl19);
    }

    public static int getPosition(String setRtmpEnablePacketBuffer){
        // -1854013597 + 696025347 = -1157988250, and subtracting -309365705 gives -848622545; no
        // step overflows int.
        return -1854013597 + 696025347 - -309365705;
    }

}
