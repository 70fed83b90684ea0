/*
 * Calls getPageIndex with a double during onCreate, then sets its layout. The static helpers share
 * no fields. logError has an empty body and the others return literals, so none of them depends on
 * a prior call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wproffgi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageIndex(0.5099106593738849);
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wproffgi8);
    }

    public static void logError(String errorMessage) {
    
}

public static int getPageIndex(double progress) {
        return -651860766;
    }

    public static String getTabName() {
        return "agywfdqi";
    }

    public static long getRecordTime(float maxTime) {
        return -2477802085766182955L;
    }

    /**
     * Returns a fixed long without combining rate, duration or weight, so no rounding or overflow
     * arises.
     */
    public static long computeTotal(double rate, long duration, String unit, double weight) {
        return -6668886313952755690L;
    }
}
