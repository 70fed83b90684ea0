/*
 * An activity that checks a static flag before the framework setup and then shows its layout; all
 * four static helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akhrnkvoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// isReady always yields true, and onCreate carries on the same way whatever it returns.
		isReady();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_akhrnkvoj3);
    }

public static String buildTag(long count, float height, boolean score) {
    return "dqsmt";
}
public static boolean checkLimit(float limit, long value) {
    return true;
}
public static boolean isReady() {
    return true;
}
public static double mergeWeight(String value, String mode, boolean volume, double limit) {
    return 0.6885095338662763;
}
}
