/*
 * Activity that runs recordTrace before setting its layout. Because recordTrace has an empty body,
 * onCreate amounts to the superclass call plus setContentView.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Mkfqwra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(3491127840953085384L, 0.96733755F, -972987791, 0.80196375F);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_mkfqwra10);
    }

    /**
     * Empty body: any id, weight, level and bias are accepted and nothing is stored.
     */
    public static void recordTrace(long id, float weight, int level, float bias) {
    }

}
