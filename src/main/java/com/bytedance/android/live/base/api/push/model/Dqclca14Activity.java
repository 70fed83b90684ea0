/*
 * Calls getDelay, discards the fixed long it returns and inflates its layout; getThreshold
 * likewise returns one constant float for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqclca14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.87661076f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dqclca14);
    }

    public static float getThreshold(float tcpStreamMode){return 0.07557511f;}

    /**
     * Returns 3028092301847841366 whatever streamWidth is, including NaN.
     */
    public static long getDelay(float streamWidth){return 3028092301847841366l;}

}
