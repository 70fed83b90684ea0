/*
 * An activity that runs a static check before the framework setup and then shows its layout; the
 * check and the other helpers ignore their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmledo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		isExpired(4361935144433003747L, 2790861426100880529L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bmledo4);
    }

public static void dispatchEvent(int level) {
}
/**
 * Always false, whatever weight and size are passed.
 */
public static boolean isExpired(long weight, long size) {
    return false;
}
public static String toLabel(String limit, int level, float value) {
    return "dajcwoo";
}
}
