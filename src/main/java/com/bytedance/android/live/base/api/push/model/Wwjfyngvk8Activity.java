/*
 * Calls getWeightFactor, drops the double and inflates its layout; getSequence also returns one
 * fixed long.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwjfyngvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(0.20609499505979645d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wwjfyngvk8);
    }

    /**
     * getSequence does not count upward: every call gives 8073424324562436287.
     */
    public static long getSequence(String mChunkDuration, long trackDebugInfo, boolean rtmpResetDnsCacheServiceDelayTimeMs, float liveMessageDecode){return 8073424324562436287l;}

    /**
     * Returns 0.08321006454025248 regardless of debugInfo.
     */
    public static double getWeightFactor(double debugInfo){return 0.08321006454025248d;}

}
