/*
 * Only sets its layout on creation; getHash, getKey and getRank return fixed numbers and are not
 * called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjfkxid25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qjfkxid25);
    }

    /**
     * Not derived from its inputs: every string and long gives -5337893868764884290, so distinct
     * inputs get the same result.
     */
    public static long getHash(String callbackData, long formatUri){return -5337893868764884290l;}

    public static int getKey(String getMicBlurBitmap, double videoPTSAspectRatio, String tcpStreamMode, boolean setScreenDenoiseStep){
        return -766347998;
    }

    public static int getRank(long sendLiveMessageData, double exceptionCode){return -200825048;}

}
