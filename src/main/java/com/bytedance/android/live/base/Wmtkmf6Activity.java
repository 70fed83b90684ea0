/*
 * Activity showing one layout; onCreate calls the tag helper before setting the content view, and
 * of the other helpers one is empty and one returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmtkmf6Activity extends Activity {
    public static void applyBackoffHint(double ratio, double weight, boolean enabled) {
    }

    /**
     * Text and enabled are ignored, so the result is the same literal for every call.
     */
    public static String buildTagText(String text, boolean enabled) {
        return "hrijcrhpl";
    }

    public static long computeBaseTick(float factor) {
        return -1671641091610607731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText("pssbwulbqn", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wmtkmf6);
    }
}
