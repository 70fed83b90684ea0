/*
 * Calls computeRatio with fixed arguments, ignores the result and sets its layout; dispatch does
 * nothing and getAngle returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oajfhyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.43033242f, 0.6112604f, "apa");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oajfhyp1);
    }

    /**
     * No division or other arithmetic happens, so zero floats cannot fail; the result is always
     * 0.1963835007221748.
     */
    public static double computeRatio(float streamBufferMaxSize, float bathroom, String formatUri){return 0.1963835007221748d;}

    public static void dispatch(int jitter, double destinationLayout){}

    public static double getAngle(boolean reconnectDelayMaxMs, String rtmpEnableQos, long liveReporterDegrade, String rtmpLocalRecordABRName){return 0.5534988748897051d;}

}
