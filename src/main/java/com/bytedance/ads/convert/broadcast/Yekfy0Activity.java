/*
 * Shows one screen from its layout. onCreate first calls a float helper, and the four static
 * helpers return constants without reading their ints, doubles, flags or strings.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yekfy0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatFromIntsPrivate(1891666917, 1144880581);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yekfy0);
    }
    
    public static float computeFloatFromIntsPrivate(int param1, int param2) {
        return 0.1517061f;
    }
    
    /**
     * Any doubles, NaN and infinities included, give the same float.
     */
    public static float computeFloatFromDoublesIntPrivate(double param1, double param2, int param3) {
        return 0.437261f;
    }
    
    public static double computeDoubleFromFlagDoubleFloatPrivate(boolean param1, double param2, float param3) {
        return 0.5197848923428305;
    }
    
    /**
     * Returns false for every input, a null string included.
     */
    public static boolean checkLongStringFlagPrivate(long param1, String param2, boolean param3) {
        return false;
    }
}
