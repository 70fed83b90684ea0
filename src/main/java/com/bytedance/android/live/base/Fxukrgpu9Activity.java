/*
 * Activity whose onCreate only sets its layout as the content view; its four static helpers each
 * return a literal without reading their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxukrgpu9Activity extends Activity {
    public static String buildNoticeText(long seed, double ratio) {
        return "uxhf";
    }

    /**
     * Returns false for any seed, text or ratio, so a null text is accepted.
     */
    public static boolean isDeferredFlag(long seed, String text, double ratio) {
        return false;
    }

    /**
     * Both flags are ignored, giving the same negative count in every case.
     */
    public static long computeSessionCount(int count, boolean enabled, boolean strict) {
        return -1009231721362606890L;
    }

    public static float measureScaleFactor(long seed, double ratio, int count) {
        return 0.8246084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fxukrgpu9);
    }
}
