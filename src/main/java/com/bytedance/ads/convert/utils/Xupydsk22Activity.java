/*
 * Activity showing one layout; its five static helpers return fixed literals without reading their
 * parameters, and onCreate sets the content view first and only then calls the anchor helper.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xupydsk22Activity extends Activity {
    public static double computeAnchorPoint(int count, float factor, double ratio) {
        return 0.24283986101509225;
    }

    public static double scaleDecayFactor(double ratio, boolean enabled, float factor) {
        return 0.8450272458805487;
    }

    public static String buildPrefixText(int count, float factor, float scale) {
        return "typ";
    }

    /**
     * Returns one long constant for every input, so no arithmetic on the factors, seed or count
     * takes place and nothing can overflow.
     */
    public static long computeHoldTime(float factor, float scale, long seed, int count) {
        return 6839130846641821877L;
    }

    /**
     * The text is not parsed, so a null or malformed string still yields the same negative key.
     */
    public static long parseBucketKey(String text, int count, boolean enabled) {
        return -4929930922476413411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xupydsk22);
        computeAnchorPoint(1977365468, 0.23106492F, 0.051555506363489934);
    }
}
