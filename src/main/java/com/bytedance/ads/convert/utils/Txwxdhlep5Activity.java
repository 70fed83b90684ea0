/*
 * Activity showing one layout; both static helpers return literals regardless of input, and
 * onCreate invokes the timestamp helper before setting the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txwxdhlep5Activity extends Activity {
    public static long computeTimestampOffset(double ratio) {
        return -4110729105096566558L;
    }

    /**
     * Neither count nor text is read, so a null text is accepted and gives the same float.
     */
    public static float readDelayFactor(int count, String text) {
        return 0.6302998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampOffset(0.19974645223244758);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_txwxdhlep5);
    }
}
