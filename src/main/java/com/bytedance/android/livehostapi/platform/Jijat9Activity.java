/*
 * Inflates one layout at creation after a discarded static rate calculation; the three helpers
 * compute nothing from their inputs and return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jijat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8168495F, 0.5134991518056989);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jijat9);
    }

    /**
     * Same double for any delta and ratio, including zero or NaN.
     */
    public static double computeRate(float delta, double ratio) {
        return 0.8195330714247278;
    }

    public static int buildTag(float interval, long id, String input2) {
        return 919097875;
    }

    /**
     * The flag does not change the returned opacity.
     */
    public static float selectOpacity(boolean base) {
        return 0.22013837F;
    }
}
