/*
 * Shows one screen from its layout. Both static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before setContentView with no effect on what is shown.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lssoxosr2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntFromIntFlagStringPrivate(-11914129, false, "lmvehqbagi");
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lssoxosr2);
    }
    
    public static double computeDoubleFromLongFlagsPrivate(long param1, boolean param2, boolean param3) {
        return 0.5048204594007084;
    }
    
    /**
     * The string argument is never read, so a null string is accepted without an exception.
     */
    public static int computeIntFromIntFlagStringPrivate(int param1, boolean param2, String param3) {
        return 1401980834;
    }
}
