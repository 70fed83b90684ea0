/*
 * Reads a constant seed, drops it and inflates its layout; reset and refresh are empty, so no call
 * order among these helpers matters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ddybxnnl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call leaves no state behind.
        getSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ddybxnnl22);
    }

    public static void reset(){}

    public static long getSeed(){return 7221991346168172055l;}

    public static void refresh(){}

    public static int getLimit(){
        return -138976665;
    }

}
