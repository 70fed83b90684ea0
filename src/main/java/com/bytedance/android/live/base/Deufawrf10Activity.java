/*
 * Activity showing one layout; onCreate sets the view and then reads the opacity helper, and both
 * static helpers return literals whatever their input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deufawrf10Activity extends Activity {
    public static float readOpacityLevel(boolean enabled) {
        return 0.5438246F;
    }

    /**
     * The text argument is ignored, including when it is null, and the flag does not change the
     * result.
     */
    public static String buildStatusText(boolean enabled, String text) {
        return "wtkfmrop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_deufawrf10);
        readOpacityLevel(false);
    }
}
