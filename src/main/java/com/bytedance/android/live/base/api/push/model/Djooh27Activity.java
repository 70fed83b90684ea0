/*
 * Calls a readiness check that answers true for every argument, ignores the answer and inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djooh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1093952626, false, -3310651762335560583l, -764342813);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_djooh27);
    }

    /**
     * The result does not depend on bit rate, flag, long or descriptor; it is true even for zero
     * or negative inputs.
     */
    public static boolean isReady(int bitRate, boolean maxRate, long flvOnMetaEventCallback, int fileDescriptor){return true;}

}
