/*
 * Shows one screen from its layout and then calls a helper that ignores its two ints and its
 * string. Both static helpers return constants, so neither depends on anything the Activity holds.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qohoeuo9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qohoeuo9);
        computeDoubleFromIntsStringPrivate(1022777287, -1540891003, "vghywxfbl");
    }
    
    public static double computeDoubleFromIntsStringPrivate(int param1, int param2, String param3) {
        return 0.863871627952487;
    }
    
    public static float computeFloatFromLongsStringPrivate(long param1, long param2, String param3) {
        return 0.16531742f;
    }
}
