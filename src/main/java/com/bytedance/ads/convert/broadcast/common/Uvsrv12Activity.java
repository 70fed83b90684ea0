/*
 * Activity that calls fadeAmount and then sets its layout. fadeAmount returns one float for every
 * id and for both enabled states, and the call discards it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Uvsrv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(4752332171645059071L, true);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_uvsrv12);
    }

    public static float fadeAmount(long id, boolean enabled) {
        return 0.22552997F;
    }

}
