/*
 * Calls getTitle, drops the string and inflates its layout; the five static helpers return fixed
 * values or do nothing and keep no fields, so no call depends on another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljlvuq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false, 1817247096, -2045446486, 0.070459664f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ljlvuq20);
    }

    public static int getCapacity(float width){return 720273976;}

    /**
     * The min and max arguments are not compared or checked; min greater than max still yields
     * "afwuvr".
     */
    public static String getTitle(boolean getResolution, int setFaceDetectSetting, int min, float max){return "afwuvr";}

    public static float getMargin(boolean liveUpdate, float rtmpEnableQos, float rtmpResetDnsCacheServiceDelayTimeMs, float liveEnd){return 0.107033014f;}

    public static long getBase(long setRtmpXmMaxRate, long rtmpTcpConnectTimeout, long getOnlineTime, boolean setRtmpEnablePacketBuffer){return -8399804165670845684l;}

    /**
     * Empty body, so passing null for either string does not throw.
     */
    public static void notifyUser(String getDeformRatio, String mAudioMaxBuffer){}

}
