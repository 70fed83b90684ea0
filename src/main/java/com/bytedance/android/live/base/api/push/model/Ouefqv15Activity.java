/*
 * Inflates its layout first and then calls getSender, discarding the fixed string; the other two
 * helpers also return constants and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouefqv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ouefqv15);
        getSender("kfa", 0.036406517f, -7649776402177023285l);
    }

    public static boolean isActive(boolean tcpMaxPacketSize){return false;}

    public static double computeScore(float height, long videoPTSAspectRatio, int liveRotateBG){return 0.6751719582875166d;}

    /**
     * Returns "temtcig" for any input, so running it after setContentView has no effect on the
     * view.
     */
    public static String getSender(String rtspStartPts, float dashTagCache, long liveFixedFocus2){return "temtcig";}

}
