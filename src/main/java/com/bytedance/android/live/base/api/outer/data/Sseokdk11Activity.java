/*
 * Calls computeRate once in onCreate before inflating its layout. No fields sit behind the static
 * helpers, and each one returns a numeric literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sseokdk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(9118614006843251819L);
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sseokdk11);
    }

    public static int getStatusCode(boolean optimized) {
        return -1416952290;
    }

    public static long getSeed() {
        return -886547756781793255L;
    }

    /**
     * length is not read, so the double literal is returned for any value, including negative
     * values and zero.
     */
    public static double computeRate(long length) {
        return 0.7566133985978679;
    }
}
