/*
 * Minimal Activity whose onCreate calls the superclass first, as Android requires, and then sets
 * its layout. The two static getters each return a fixed constant with no state behind it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Iwsrdy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_iwsrdy9);
    }

    public static int maxRetryCount() {
        return -735983344;
    }

    public static float opacityLevel() {
        return 0.36412597F;
    }

}
