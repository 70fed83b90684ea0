/*
 * Creates the activity, makes one static call that has no side effects, and then inflates a fixed
 * layout. None of the three static helpers reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.52909935F, -7440831856469761600L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rheam10);
    }

    /**
     * Returns the same negative long whatever hash, count or enabled hold.
     */
    public static long getStartTime(float hash, long count, boolean enabled) {
        return -8980018504479779206L;
    }

    public static void notifyChange(float value, boolean active) {}

    public static void resetLevel(float mode) {}
}
