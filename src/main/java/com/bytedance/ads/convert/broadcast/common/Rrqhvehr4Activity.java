/*
 * Activity that calls isLegacyMode and then sets its layout. Both boolean helpers return false for
 * every input, and logEvent has an empty body, so no event is recorded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Rrqhvehr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any mode, and the result is not kept.
        isLegacyMode(140110244);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_rrqhvehr4);
    }

    public static boolean isLegacyMode(int mode) {
        return false;
    }

    public static void logEvent(int code, String message, long id) {
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

}
