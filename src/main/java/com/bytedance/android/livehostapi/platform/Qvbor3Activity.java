/*
 * Inflates one layout, then calls a static id recorder whose result is dropped; both helpers
 * return constants and nothing is recorded anywhere.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvbor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.com_bytedance_android_livehostapi_platform_activity_qvbor3);
        recordId("bpket", -1633375695, 1219201820752887113L, "mbe");
    }

    public static boolean isSynced(int input, long payload, boolean base) {
        return true;
    }

    /**
     * Returns the same long for any arguments; the strings are never dereferenced.
     */
    public static long recordId(String score, int payload, long id,
            String threshold) {
        return 4447356458493669775L;
    }
}
