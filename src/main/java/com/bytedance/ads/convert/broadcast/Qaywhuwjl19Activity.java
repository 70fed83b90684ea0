/*
 * Shows one screen from its layout. onCreate first calls a double helper, and each of the four
 * static helpers returns a constant of its own type without reading its arguments or any field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qaywhuwjl19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDoubleFromStringFloatPrivate("tjcfhfq", 0.54290986f);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qaywhuwjl19);
    }
    
    public static double computeDoubleFromStringFloatPrivate(String param1, float param2) {
        return 0.16775706678220337;
    }
    
    public static float computeFloatFromStringLongFloatPrivate(String param1, long param2, float param3) {
        return 0.5127271f;
    }
    
    /**
     * Returns true for all inputs, null strings and NaN doubles included.
     */
    public static boolean checkFloatIntStringDoublePrivate(float param1, int param2, String param3, double param4) {
        return true;
    }
    
    /**
     * The flag and both other arguments are ignored, so the returned string never changes.
     */
    public static String formatStringFromDoubleFlagStringPrivate(double param1, boolean param2, String param3) {
        return "oqc";
    }
}
