/*
 * Shows one layout on creation after a discarded call to a static factor chooser; both helpers
 * return constants and hold no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kwsflbkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseFactor(false, -509427565);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kwsflbkj6);
    }

    /**
     * Returns the same float for either flag and any delta.
     */
    public static float chooseFactor(boolean base, int delta) {
        return 0.66269606F;
    }

    public static double baseScale() {
        return 0.5251393573589764;
    }
}
