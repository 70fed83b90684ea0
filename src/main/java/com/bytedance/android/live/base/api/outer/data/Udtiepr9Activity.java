/*
 * Displays one layout after onCreate calls getDuration. Its static helpers keep no state, and each
 * returns a numeric literal or has an empty body, so the order in which they are called does not
 * matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udtiepr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.43523866F);
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_udtiepr9);
    }

    public static int getBalanceCode() {
        return 252849809;
    }

    public static void showMessage(String content) {
    
}

public static int computeCount(String unit, long amount, int index, String prefix) {
        return 372519537;
    }

    public static long getDuration(float start) {
        return -1835234425387725645L;
    }

    /**
     * Returns the same long whatever baseFee, rate or currency are. No arithmetic is done, so no
     * overflow can occur.
     */
    public static long computeFee(long baseFee, double rate, String currency) {
        return 4524973859925667836L;
    }
}
