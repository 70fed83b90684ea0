/*
 * Activity showing one layout; onCreate calls the hold-factor helper, which returns a constant,
 * then sets the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxabf1Activity extends Activity {
    /**
     * Neither enabled nor seed is read, so every call returns the same float.
     */
    public static float readHoldFactor(boolean enabled, long seed) {
        return 0.51171905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHoldFactor(true, 5454599283543824148L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rxabf1);
    }
}
