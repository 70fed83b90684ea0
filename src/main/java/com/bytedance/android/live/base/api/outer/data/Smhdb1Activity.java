/*
 * On creation this Activity calls buildTitle with two strings, then inflates its layout. Its four
 * static helpers return literals regardless of their arguments and share no state, so they can be
 * called in any order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smhdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, "tusgow", "oaqa");
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_smhdb1);
    }

    public static long getStartTime(double start) {
        return -6693079697916419635L;
    }

    public static long getEndTime(long duration) {
        return -4615937859732970945L;
    }

    public static String getLabel(float scale) {
        return "eghc";
    }

    /**
     * Returns the same string for any name or uri, null included.
     */
    public static String buildTitle(boolean enabled, String name, String uri) {
        return "bdjoksn";
    }
}
