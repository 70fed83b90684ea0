/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is dropped; each static method here returns a constant whatever its arguments and keeps no
 * state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adxnuxm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(-823116579, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_adxnuxm0);
    }

    public static String getTag(int fileSize, long extraEventTime){return "kmr";}

    /**
     * Gives -1900959641 for any source or flag, so the call in onCreate cannot change what is
     * shown.
     */
    public static int resolveStatus(int source, boolean enabledWIFI){
        return -1900959641;
    }

    public static double getScale(float bitRate){return 0.9555454495502588d;}

    public static int computeCode(int inputSize, float threshold, String backgroundColor){
        return -1524539445;
    }

}
