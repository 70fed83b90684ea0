/*
 * Activity that calls offsetFor before setting its layout. The two listener methods have empty
 * bodies, so no listener is notified or reset, and offsetFor returns one long for any ratio, seed
 * and scale.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Vilefurf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.9041460830393357, 6643438912344149731L, 0.27512515F);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_vilefurf2);
    }

    public static void notifyListeners(float level, double ratio, long id, long id1) {
    }

    public static void resetListeners(long id, boolean enabled) {
    }

    public static long offsetFor(double ratio, long seed, float scale) {
        return 5630592566031769325L;
    }

}
