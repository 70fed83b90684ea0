/*
 * Activity showing one layout; onCreate calls its one static helper, which returns a fixed double,
 * before setting the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dmobqn0Activity extends Activity {
    /**
     * None of the four arguments is read, so a null text is accepted.
     */
    public static double computeDecayRatio(boolean enabled, float factor, long seed, String text) {
        return 0.9101556918579681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayRatio(false, 0.41654247F, 2095946288047467726L, "nepajkidd");
        setContentView(R.layout.com_bytedance_android_live_base_activity_dmobqn0);
    }
}
