/*
 * Shows one layout on creation after deriving a key with a static helper and discarding it. The
 * four helpers return fixed values and keep no lock or window state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vutkjfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qbikgswdl", true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vutkjfa0);
    }

    /**
     * The id is not read, so every id maps to the same long.
     */
    public static long buildKey(String id, boolean input) {
        return 3777898006808705009L;
    }

    public static long windowStart(int input, double interval) {
        return 5973374050976797895L;
    }

    /**
     * False for any payload and input.
     */
    public static boolean isWithinRange(float payload, int input) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }
}
