/*
 * Sets its layout first, then calls getShippingFactor. None of the static helpers does any
 * arithmetic: each returns a numeric literal or, like applyDiscount, has an empty body, and no
 * shared state links them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylafcbptu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ylafcbptu10);
getShippingFactor();
    }

    public static int getOrderCode(float ratio, boolean hasShipping) {
        return 1072180728;
    }

    public static void applyDiscount(double discount) {
    
}

public static double getTaxRate() {
        return 0.12062006373778589;
    }

    public static float getShippingFactor() {
        return 0.3852706F;
    }

    /**
     * total and currency are not read, so the double literal is returned even for a zero total or
     * a null currency.
     */
    public static double computeDiscount(int total, String currency) {
        return 0.1633487118135496;
    }
}
