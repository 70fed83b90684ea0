/*
 * Sets a fixed layout and then calls isEligible, dropping its boolean result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pwmld22);
        isEligible(0.4937539597571723, 1538240266);
    }

    /**
     * Returns true for every ratio and rate, including NaN and negative values.
     */
    public static boolean isEligible(double ratio, int rate) {
        return true;
    }
}
