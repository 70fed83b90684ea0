/*
 * Calls getFactor with fixed arguments, discards the float and inflates its layout; getPrefix and
 * getQuota also return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytaruril18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-3585584431260383470l, -1156626334);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ytaruril18);
    }

    public static String getPrefix(String replaceAudioButton){return "oghld";}

    public static float getFactor(long flvEnableFastOpen, int h264HW){return 0.8871358f;}

    public static int getQuota(String rtmpCaptureMJPEGUrl, boolean nativeFaceDectectEffectGesture, boolean rtmpXhsShowVendor){
        // 1396009487 - -127179886 = 1523189373, still below the int maximum 2147483647;
        // subtracting 1503366186 then leaves 19823187.
        return 1396009487 - -127179886 - 1503366186;
    }

}
