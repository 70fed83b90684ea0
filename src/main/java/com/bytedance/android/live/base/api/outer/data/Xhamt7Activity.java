/*
 * onCreate calls getCardAlpha and then inflates the layout. Each static helper either returns a
 * float literal or has an empty body, and clearCache has nothing to clear because the class has no
 * fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhamt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCardAlpha();
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xhamt7);
    }

    public static float getCardAlpha() {
        return 0.60247755F;
    }

    public static void clearCache() {
    
}

public static float computeSpeed(long duration, boolean isBuffering, double threshold, String label) {
        return 0.2572471F;
    }

    /**
     * Returns the same float for every value of isActive and flags.
     */
    public static float getAlpha(boolean isActive, int flags) {
        return 0.0035973787F;
    }
}
