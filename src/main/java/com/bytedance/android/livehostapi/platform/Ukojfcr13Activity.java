/*
 * Inflates one layout after a static matching check whose result is dropped; the three helpers
 * return constants and compare nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukojfcr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(false, "nxcmkuaqdt");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ukojfcr13);
    }

    /**
     * Same double for every input.
     */
    public static double measureSpread(float score, boolean flagged, float interval,
            float payload) {
        return 0.6148454295481048;
    }

    public static float defaultLevel() {
        return 0.6560879F;
    }

    /**
     * Returns false without reading either argument, so a null max is harmless.
     */
    public static boolean isMatched(boolean threshold, String max) {
        return false;
    }
}
