/*
 * Calls getStamp before setting its layout; getStamp, getRate and isValid each return one fixed
 * value and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbpfhkyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first; the stamp returned here is not kept, so moving this
        // call would not change the screen.
        getStamp(false, 0.4634025167458755d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hbpfhkyk2);
    }

    public static long getStamp(boolean rtmpXhsShowVendor, double liveModeGL){return 5170150802202445980l;}

    public static double getRate(boolean getMicBlurBitmap, long destinationLayout, String liveMovementBitmap, boolean rtmpStreamMode){return 0.6166790692976684d;}

    /**
     * isValid answers false for every combination of inputs.
     */
    public static boolean isValid(boolean liveMovementBitmap, int format, int rtmpTcpConnectTimeout, float liveSpeedGL){return false;}

}
