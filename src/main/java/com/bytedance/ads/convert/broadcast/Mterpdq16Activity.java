/*
 * Shows one screen from its layout. None of the three static helpers reads its input or any state,
 * and each returns a constant, so calling one in onCreate before setContentView has no visible
 * effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mterpdq16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeConstantIntPrivate();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mterpdq16);
    }
    
    public static int computeConstantIntPrivate() {
        return 1671922769;
    }
    
    /**
     * Returns false for every string, null included, since the argument is never read.
     */
    public static boolean checkStringPrivate(String param1) {
        return false;
    }
    
    public static long computeLongFromDoublePrivate(double param1) {
        return -1556408214801324116L;
    }
}
