/*
 * An activity that runs the framework setup and shows its layout, with one static helper that
 * returns a fixed long for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Krevjmpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_krevjmpn5);
    }

public static long getDelay(long data) {
    long result = -6327859028006232834L;
    return result;
}
}
