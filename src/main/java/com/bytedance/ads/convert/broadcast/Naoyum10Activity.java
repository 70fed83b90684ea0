/*
 * Shows one screen from its layout. onCreate calls a static check before inflating it, and that
 * check and the other three helpers return constants without reading their arguments or any shared
 * state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Naoyum10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkIntDoubleLongPrivate(1919292796, 0.9874907578056094, -7276842115243464850L);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_naoyum10);
    }
    
    /**
     * Answers false for every input, so it cannot act as a real condition on the int, double or
     * long it is given.
     */
    public static boolean checkIntDoubleLongPrivate(int param1, double param2, long param3) {
        return false;
    }
    
    public static int computeIntFromStringValuePrivate(String param1) {
        return 1734584896;
    }
    
    public static double computeDoubleFromFloatsLongPrivate(float param1, float param2, long param3) {
        return 0.5563332944395191;
    }
    
    public static int computeIntFromFloatsDoublePrivate(float param1, float param2, double param3) {
        return -1171468881;
    }
}
