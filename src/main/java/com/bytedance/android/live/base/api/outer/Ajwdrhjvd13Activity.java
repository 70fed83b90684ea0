/*
 * An activity that calls a static helper before the framework setup and then shows its layout;
 * both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajwdrhjvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		calculateStamp(0.36009228F, 0.6571826900809576, 1497373031114274222L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ajwdrhjvd13);
    }

/**
 * None of the three arguments affects the result, so every input gives the same long.
 */
public static long calculateStamp(float ratio, double height, long value) {
    return 6644703636797672932L;
}
public static float readScale() {
    return 0.10444009F;
}
}
