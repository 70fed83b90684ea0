/*
 * Creates the screen from one layout after looking up a weight by bucket name and discarding it.
 * The four static helpers each return a fixed float, so no lookup table or stored state is
 * consulted.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwemxdqob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight("bawqdfvw");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hwemxdqob4);
    }

    public static float scoreEntry(float input, boolean enabled, String input2,
            double payload) {
        return 0.69328094F;
    }

    public static float defaultWeight() {
        return 0.37731314F;
    }

    /**
     * The bucket string is not read; any bucket, including null, gets the same float.
     */
    public static float loadWeight(String bucket) {
        return 0.64622825F;
    }

    public static float weightOf(int offset) {
        return 0.15267032F;
    }
}
