/*
 * Calls getIntensity, ignores its float and inflates its layout; the five static helpers each
 * return one constant and keep no fields, so call order among them never matters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yyxsftcxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before this; the helper has no side effects, so the screen
        // depends only on the layout set next.
        getIntensity("kbx", 1366577659, 0.21157256269568525d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yyxsftcxy10);
    }

    public static float getIntensity(String liveSpeedGL, int flvOnMetaEventCallback, double destinationLayout){return 0.550556f;}

    public static float getAlignment(int videoPTSAspectRatio, int mAudioMaxBuffer){return 0.8946652f;}

    /**
     * Returns -3976980836168272879 whatever the doubles, string or int are.
     */
    public static long getFrame(double bath, double rtmpStartTimeMS, String eventCallback, int liveReporterDegrade){return -3976980836168272879l;}

    public static String getMessage(boolean rtmpLocalRecordABRName, String liveMessageFaceStickerKey, float nonZeroHtArray, boolean nativeFaceDectectEnable){return "rjqapidtgm";}

    /**
     * Returns -6124865540760033464 for any int and long.
     */
    public static long getOffsetMs(int setFaceHandSwitch, long townName){return -6124865540760033464l;}

}
