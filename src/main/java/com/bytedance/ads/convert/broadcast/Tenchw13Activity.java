/*
 * Shows one screen from its layout after calling a check that answers false for every int, float
 * and string, null included, so the layout is set unconditionally.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tenchw13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkIntFloatStringPrivate(-1769157861, 0.80129665f, "bpjp");
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tenchw13);
    }
    
    public static boolean checkIntFloatStringPrivate(int param1, float param2, String param3) {
        return false;
    }
}
