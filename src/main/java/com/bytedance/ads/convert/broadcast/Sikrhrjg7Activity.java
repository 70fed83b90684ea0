/*
 * Shows one screen from its layout. onCreate first calls a helper that returns a constant float,
 * and all four static helpers return fixed values without reading their parameters or any shared
 * state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sikrhrjg7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeConstantFloatPrivate();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sikrhrjg7);
    }
    
    public static double computeDoubleFromFlagIntsPrivate(boolean param1, int param2, int param3) {
        return 0.623281573005785;
    }
    
    public static float computeConstantFloatPrivate() {
        return 0.94851923f;
    }
    
    public static long computeLongFromStringDoubleLongFlagPrivate(String param1, double param2, long param3, boolean param4) {
        return 2260926536710550775L;
    }
    
    /**
     * Returns true for both true and false, so it does not pass its flag through.
     */
    public static boolean checkFlagValuePrivate(boolean param1) {
        return true;
    }
}
