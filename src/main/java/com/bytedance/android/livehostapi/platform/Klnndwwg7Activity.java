/*
 * Creates the screen from one layout after calling a static description helper and dropping its
 * string. All four helpers return constants and store nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klnndwwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_klnndwwg7);
    }

    public static int calcBudget(float delta, int size, String input2) {
        return 1564866378;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeState(boolean score) {
        return "eamt";
    }

    public static int mapCode(int max) {
        return 1554615472;
    }

    /**
     * No clock is read; the long is fixed regardless of arguments.
     */
    public static long stampEvent(float interval, String threshold, long count,
            String payload) {
        return -7521688380861151897L;
    }
}
