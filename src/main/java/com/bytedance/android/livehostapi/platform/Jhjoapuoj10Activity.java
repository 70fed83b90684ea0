/*
 * Shows one layout when created, after a call to its single static helper whose result is not
 * used.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhjoapuoj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-9036072125381124515L, "gnkxmkmbj", 0.19244534F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jhjoapuoj10);
    }

    /**
     * Returns the same int for any arguments; the string is never dereferenced, so null is
     * harmless.
     */
    public static int resolveCode(long base, String base2, float weight) {
        return -1467419;
    }
}
