/*
 * Calls getCode, ignores the int and inflates its layout; the five static helpers return constants
 * and hold no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtadivx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(697834917, 1400681188);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qtadivx17);
    }

    /**
     * Returns 1779188390 for any bufSize and source.
     */
    public static int getCode(int bufSize, int source){
        return 1779188390;
    }

    public static float getRadius(String minQP, double liveBridgeInfo){return 0.114539325f;}

    public static long getDepth(float rtmpResetDnsCacheServiceDelayTimeMs){return -4800198620219960485l;}

    /**
     * getNonce returns 7133310611721976689 on every call, so successive values are identical.
     */
    public static long getNonce(){return 7133310611721976689l;}

    public static String getToken(long gopInMs, boolean rtmpEnableAEC, long relayMode){return "jxt";}

}
