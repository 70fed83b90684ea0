/*
 * Shows one screen from its layout. Each of the three static helpers returns a fixed int whatever
 * it is passed, so the helper call in onCreate does not alter the layout that follows.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Myymh9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntFromStringFlagsPrivate("qbe", true, true, 0.15123415f);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_myymh9);
    }
    
    public static int computeIntFromStringFlagsPrivate(String param1, boolean param2, boolean param3, float param4) {
        return -45021015;
    }
    
    /**
     * Neither the flag nor either int is read, so extreme values such as Integer.MIN_VALUE give
     * the same result as any others.
     */
    public static int computeIntFromFlagIntsPrivate(boolean param1, int param2, int param3) {
        return -315423491;
    }
    
    public static int computeIntFromLongDoubleFloatPrivate(long param1, double param2, float param3) {
        return -857413904;
    }
}
