/*
 * On creation this Activity calls getTimeout and then inflates its layout. Each static helper
 * either returns a literal or has an empty body, and they share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hiphie14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true, true);
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hiphie14);
    }

    public static void resetState() {
    
}

public static int calculateScore(int level, int experience, long deadline) {
        return -1848221591;
    }

    /**
     * Both flags are ignored, so the long literal comes back for all four combinations.
     */
    public static long getTimeout(boolean isActive, boolean isPending) {
        return 652395280223677681L;
    }

    public static float getScale() {
        return 0.8812226F;
    }
}
