/*
 * Activity showing one layout; onCreate calls the slot helper before setting the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nycei15Activity extends Activity {
    /**
     * Returns 1698258532 for every input, so the result does not depend on seed, count, stamp or
     * factor.
     */
    public static int computeSlotIndex(long seed, int count, long stamp, float factor) {
        return 1698258532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(3885915482518806337L, -1157103232, -6682773771710323519L, 0.5198863F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nycei15);
    }
}
