/*
 * Calls getLevel with fixed values and then inflates its layout; all four static helpers return
 * constants, so their outputs are identical on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixper16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.29158497312165443d, -1195464829, false, 0.2851569f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ixper16);
    }

    /**
     * Gives 0.5784941f for any input, even NaN or negative values.
     */
    public static float getLevel(double liveSpeedGL, int getLoadInfo, boolean liveRotateBG, float eventCallback){return 0.5784941f;}

    public static String getName(int sendLiveMessageData){return "dajhyaxkj";}

    /**
     * isSafe returns false whatever the two doubles are.
     */
    public static boolean isSafe(double getLoadInfo, double screenshotRotationDegree){return false;}

    /**
     * Null or empty strings are fine here because none of the three parameters is read; the result
     * is 1904042824.
     */
    public static int getIndex(String sendPreviewDataInfo, String getOnlineTime, String erasePools){
        return 1904042824;
    }

}
