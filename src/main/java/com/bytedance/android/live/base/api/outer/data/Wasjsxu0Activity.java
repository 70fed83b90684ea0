/*
 * Single-screen Activity: onCreate calls getBannerRatio, which returns a float literal regardless
 * of its argument, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wasjsxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerRatio(0.8326935F);
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wasjsxu0);
    }

    /**
     * The ratio passed in is not read.
     */
    public static float getBannerRatio(float ratio) {
        return 0.90974236F;
    }
}
