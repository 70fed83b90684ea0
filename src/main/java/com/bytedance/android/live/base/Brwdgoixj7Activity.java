/*
 * Activity that sets one layout as its content view and then calls an empty hint helper.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Brwdgoixj7Activity extends Activity {
    /**
     * No body, so neither factor nor text has any effect.
     */
    public static void applyLabelHint(float factor, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_brwdgoixj7);
        applyLabelHint(0.15773404F, "fflqhtm");
    }
}
