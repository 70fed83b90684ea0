/*
 * Activity showing one layout; both static helpers return literals whatever the arguments, and
 * onCreate calls the load-ratio helper before setting the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynnkmpn5Activity extends Activity {
    public static double computeLoadRatio(long seed, long stamp, int count) {
        return 0.38796566574383007;
    }

    /**
     * Count and enabled are not read, so zero or negative counts give the same result.
     */
    public static float readTrimRatio(boolean enabled, int count) {
        return 0.045125782F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadRatio(6672882277290767994L, -5440013203857563608L, 1974243890);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ynnkmpn5);
    }
}
