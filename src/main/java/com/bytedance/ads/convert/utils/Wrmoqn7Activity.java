/*
 * Activity showing one layout; onCreate calls the prefix helper, which returns true whatever its
 * arguments, then sets the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrmoqn7Activity extends Activity {
    /**
     * The text is never inspected, so null or empty text also gives true.
     */
    public static boolean isPrefixMatched(long seed, String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrefixMatched(2355332481324182900L, "isskve", 0.8959338F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wrmoqn7);
    }
}
