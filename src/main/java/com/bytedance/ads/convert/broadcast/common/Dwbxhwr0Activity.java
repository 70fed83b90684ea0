/*
 * Shows a fixed layout as a plain Activity screen. Each of its static helpers returns a constant
 * and ignores every argument, so any caller gets the same value for all inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Dwbxhwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves no state behind before the
        // layout is set.
        defaultTimeoutMillis();
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_dwbxhwr0);
    }

    public static String labelFor(boolean enabled) {
        return "jngshuerag";
    }

    public static long defaultTimeoutMillis() {
        return -23839533583342431L;
    }

    public static int retryCodeFor(int attempt) {
        return -192164203;
    }

    public static double scoreFor(int count, String label) {
        return 0.3632681709115271;
    }

    public static int errorCodeFor(float scale, long timeout, String label) {
        return -2963979;
    }

}
