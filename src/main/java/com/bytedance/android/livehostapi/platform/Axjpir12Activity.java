/*
 * Displays one layout after a static range check whose result is ignored; both helpers are
 * stateless and return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axjpir12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1570402125, 345053810, 0.0028010607F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_axjpir12);
    }

    /**
     * Returns the same double for any arguments, so a max of zero is harmless.
     */
    public static double averageRate(long nowMs, boolean base, int max) {
        return 0.0655457305161713;
    }

    /**
     * Returns true without comparing its arguments.
     */
    public static boolean checkRange(int base, int id, float base2) {
        return true;
    }
}
