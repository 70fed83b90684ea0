/*
 * Activity showing one layout; onCreate calls the single static helper, which returns a constant
 * index, then sets the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qewlhlsg8Activity extends Activity {
    /**
     * Seed, stamp and ratio are not read, so any values, even extreme longs, give 1625027734.
     */
    public static int computeBucketIndex(long seed, long stamp, double ratio) {
        return 1625027734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(-720964119781892203L, -2231716459268881129L, 0.13195383548819417);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qewlhlsg8);
    }
}
