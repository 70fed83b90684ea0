/*
 * onCreate passes a flag, two strings and a long to submitSearch, then inflates its layout. The
 * four static helpers store nothing and return literals, so submitSearch performs no search and
 * does not wait on its timeout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgswamb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitSearch(true, "hpdyyq", 4160424949850307596L, "wmu");
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wgswamb15);
    }

    public static long computeScore(String text, float weight, float threshold) {
        return -2251683261225167939L;
    }

    public static double getAverageRate() {
        return 0.4633267841290659;
    }

    /**
     * async, query, timeout and prefix are all ignored, and the int literal is returned at once.
     */
    public static int submitSearch(boolean async, String query, long timeout, String prefix) {
        return 1754286247;
    }

    public static int getResultCount(float weight) {
        return 1982697088;
    }
}
