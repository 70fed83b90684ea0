/*
 * Calls getAlpha, drops the float and loads its layout; isOpen, getCaption, getDensity and
 * getAlpha each return a single constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oybbqdniq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.9651880814021486d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oybbqdniq12);
    }

    public static boolean isOpen(double liveGiftDataSource, float liveUpdateMovementBitmap, long sendPreviewDataInfo){return true;}

    /**
     * Returns "vugn" for any useLastConfig, including zero.
     */
    public static String getCaption(int useLastConfig){return "vugn";}

    public static float getDensity(boolean flvXhsShowVendor, long flvStartPts, boolean reconnectDelayMaxMs, String sendChunkButton){return 0.070197046f;}

    /**
     * The returned 0.41765368f is not passed to any view, so it does not affect how the layout is
     * drawn.
     */
    public static float getAlpha(double liveSpeedGL){return 0.41765368f;}

}
