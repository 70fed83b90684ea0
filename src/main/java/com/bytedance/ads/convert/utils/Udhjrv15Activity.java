/*
 * Activity showing one layout; onCreate calls the count-limit helper, which does nothing, before
 * setting the content view, and the other two static helpers return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udhjrv15Activity extends Activity {
    public static long nextTokenId(boolean enabled) {
        return 3191474006048062765L;
    }

    /**
     * Has an empty body, so any factor, including NaN, leaves all state untouched.
     */
    public static void applyCountLimit(float factor) {
    }

    public static double measureAlphaRatio() {
        return 0.6634159279363352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCountLimit(0.99955356F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_udhjrv15);
    }
}
