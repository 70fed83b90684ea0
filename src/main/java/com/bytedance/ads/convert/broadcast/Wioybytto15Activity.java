/*
 * Shows one screen from its layout. onCreate first calls a check, and all five static helpers
 * return fixed values of their types without reading their parameters or any shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wioybytto15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkBooleanFloatStringPrivate(true, 0.57393235f, "ggo");
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wioybytto15);
    }
    
    public static long computeConstantLongAltPrivate() {
        return 1301598131159120223L;
    }
    
    public static double computeConstantDoubleSeedPrivate() {
        return 0.27552456476131604;
    }
    
    /**
     * The string is never read, so null gives the same long.
     */
    public static long computeLongFromLongStringPrivate(long param1, String param2) {
        return 6280103049071567820L;
    }
    
    public static int computeIntFromIntDoubleFlagIntPrivate(int param1, double param2, boolean param3, int param4) {
        return 116890361;
    }
    
    /**
     * Returns true for every input, so callers cannot use it to tell inputs apart.
     */
    public static boolean checkBooleanFloatStringPrivate(boolean param1, float param2, String param3) {
        return true;
    }
}
