/*
 * Displays one layout after converting a double with a static helper and dropping the result; the
 * three helpers return constants and read no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivutldn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.3968629149053998);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ivutldn11);
    }

    /**
     * base is not read, so the returned long does not track it.
     */
    public static long toStamp(double base) {
        return -8927913880038630096L;
    }

    public static double baselineLevel() {
        return 0.9191152841339645;
    }

    /**
     * True for every size and count.
     */
    public static boolean isReady(int size, float count) {
        return true;
    }
}
