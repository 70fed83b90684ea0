/*
 * Activity showing one layout; onCreate calls the stamp helper, which returns a fixed long, before
 * setting the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Itgavlri2Activity extends Activity {
    /**
     * The ints are not read, so the negative index passed by onCreate gives the same result as any
     * other value.
     */
    public static long computeStampValue(int count, int index, int limit) {
        return -7216198159046270486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampValue(900133763, -453256693, 743262559);
        setContentView(R.layout.com_bytedance_android_live_base_activity_itgavlri2);
    }
}
