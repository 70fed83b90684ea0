/*
 * An activity that calls an empty static method with literal arguments before the framework setup,
 * then shows its layout; the call changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mklcf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		prepareData(6501076143969128262L, "hmufprr", 761197697);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mklcf0);
    }

public static void prepareData(long level, String flag, int xid) {
}
}
