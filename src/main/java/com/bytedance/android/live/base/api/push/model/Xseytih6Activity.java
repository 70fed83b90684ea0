/*
 * Calls an empty clearCache method and then inflates its layout, so creation removes nothing and
 * only shows the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xseytih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xseytih6);
    }

    public static void clearCache(){}

}
