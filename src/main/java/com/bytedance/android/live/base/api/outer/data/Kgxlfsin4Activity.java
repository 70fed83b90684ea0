/*
 * onCreate calls computeFactor with a float argument and then sets the layout. No fields exist, so
 * the order in which helpers are called does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgxlfsin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.05066669F);
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kgxlfsin4);
    }

    public static double computeFactor(float threshold) {
        return 0.43873874209026076;
    }

    /**
     * Returns false whatever expected holds and whether or not actual is null.
     */
    public static boolean checkFlags(boolean flag1, boolean flag2, long expected, String actual) {
        return false;
    }

    public static void recordMetrics(long timestamp, double throughput, int index) {
    
}
}
