/*
 * An activity that calls computeOmicronCode once and then inflates its layout. That helper returns
 * the same negative int whether or not caching is requested.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elpgo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOmicronCode(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_elpgo16);
    }

    public static int computeOmicronCode(boolean useCache) {
        return -241808099;
    }
}
