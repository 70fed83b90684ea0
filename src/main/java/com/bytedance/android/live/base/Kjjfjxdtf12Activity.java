/*
 * Activity showing one layout; both static helpers return literals, and onCreate sets the content
 * view before calling the token-seed helper.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjjfjxdtf12Activity extends Activity {
    /**
     * Ratio, text, weight and factor are not read, so the seed is identical on every call.
     */
    public static long computeTokenSeed(double ratio, String text, double weight, float factor) {
        return 799615661533251114L;
    }

    public static String buildCaptionText(long seed) {
        return "kjcxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kjjfjxdtf12);
        computeTokenSeed(0.5541785941925962, "qugn", 0.3226645809851486, 0.25143254F);
    }
}
