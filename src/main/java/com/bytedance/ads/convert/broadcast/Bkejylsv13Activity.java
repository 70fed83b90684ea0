/*
 * An activity whose onCreate calls a settings helper before inflating its layout. Its five static
 * helpers each return a literal and read none of their arguments, so they can be called in any
 * order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkejylsv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBroadcastSettings returns false for every input, including these three int codes,
        // and touches no field, so it does not affect the layout that follows.
        applyBroadcastSettings(false, -176169863, 1689891567, 1534774495);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bkejylsv13);
    }

    public static double computeBroadcastDelay(long interval, int fail, int limit, float weight) {
        return 0.011849931727166862;
    }

    public static boolean isBroadcastPaused(boolean flag) {
        return false;
    }

    public static int computeBroadcastPriority(boolean encrypted) {
        return -1937692751;
    }

    public static boolean applyBroadcastSettings(boolean enable, int code, int count, int key) {
        return false;
    }

    public static double computeBroadcastScale(float ratio, long stamp) {
        return 0.27987518101580067;
    }
}
