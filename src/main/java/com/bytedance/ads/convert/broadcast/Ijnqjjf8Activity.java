/*
 * An activity that computes an offset from a flag and a fixed stamp before setting its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijnqjjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChiOffset returns one fixed long whether enabled is true or false.
        computeChiOffset(false, 1597665353147850945L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ijnqjjf8);
    }

    public static long computeChiOffset(boolean enabled, long stamp) {
        return -2271025369560569811L;
    }
}
