/*
 * Calls getScore with fixed strings and a long, ignores the double it returns and loads its
 * layout; getSize is a second constant getter not used here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibvlf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false, "rndq", "eulvmqma", 7900107640952278982l);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ibvlf21);
    }

    public static long getSize(float flvEnableFastOpen, boolean rtmpStreamMode, long sendPreviewDataInfo){return 8602693123382570836l;}

    /**
     * Null strings are accepted as well, since no parameter is dereferenced; the answer stays
     * 0.4654658191626233.
     */
    public static double getScore(boolean format, String recordMode, String rtmpPushMode, long maxRetryCount){return 0.4654658191626233d;}

}
