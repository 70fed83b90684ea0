/*
 * Inflates its layout first and only then calls isHidden, which always returns false, so nothing
 * is hidden or changed after the view is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpatfu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gpatfu23);
        isHidden();
    }

    /**
     * Every argument, null strings included, yields 0.34624744625549797.
     */
    public static double getBias(long retryStartTimeMs, String sendChunkButton, double endTimeMs, String destinationLayout){return 0.34624744625549797d;}

    public static boolean isHidden(){return false;}

    public static String getHint(boolean startTimeMs){return "ocfmhiarxy";}

}
