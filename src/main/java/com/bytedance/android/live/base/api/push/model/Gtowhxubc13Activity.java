/*
 * onCreate calls getTimestamp with fixed arguments, discards the result and inflates its layout;
 * the five static helpers share no state, so they give the same outcome in any order and from any
 * thread.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gtowhxubc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.17260426f, false, false, 0.3838095927978581d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gtowhxubc13);
    }

    public static float getSpeed(double retryCount, boolean format, long selectedTextColor){return 0.22251737f;}

    public static int getFlags(boolean startTimeMs, boolean destinationLayout){
        return -1390356489;
    }

    /**
     * flush has an empty body, so calling it never writes or clears anything.
     */
    public static void flush(double recordMode, int liveSmoothMode, boolean flvRealTime){}

    /**
     * The two booleans are separate parameters, and neither changes the returned
     * -4674305652073442359.
     */
    public static long getTimestamp(float flvEnableFastOpen, boolean format, boolean flvEnableFastOpen2, double endTimeMs){return -4674305652073442359l;}

    public static boolean isLocked(boolean rtmpUrl){return false;}

}
