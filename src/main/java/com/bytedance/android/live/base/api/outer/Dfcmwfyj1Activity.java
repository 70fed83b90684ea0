/*
 * An activity that runs the framework setup and shows its layout; it also has one static method
 * whose body is empty.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfcmwfyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dfcmwfyj1);
    }

public static void refreshView() {
}
}
