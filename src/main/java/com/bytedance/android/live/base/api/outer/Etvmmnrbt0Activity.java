/*
 * An activity that calls a static helper returning a fixed long before the framework setup, then
 * shows its layout; the boolean argument has no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Etvmmnrbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		fetchTimeout(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_etvmmnrbt0);
    }

public static long fetchTimeout(boolean factor) {
    return -399412101733844024L;
}
}
