/*
 * Shows one screen from its layout. onCreate first calls a string helper, and all five static
 * helpers return fixed values, so their results never vary with input or call order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xrfern11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatStringFromDoubleStringFloatPrivate(0.21870079548424104, "phlarv", 0.45764f);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xrfern11);
    }
    
    public static String formatStringFromDoubleStringFloatPrivate(double param1, String param2, float param3) {
        return "vhymme";
    }
    
    public static float computeConstantFloatAltPrivate() {
        return 0.61496353f;
    }
    
    /**
     * Returns true for any two strings and float, including nulls.
     */
    public static boolean checkStringsFloatPrivate(String param1, String param2, float param3) {
        return true;
    }
    
    public static int computeIntFromLongPrivate(long param1) {
        return -321726206;
    }
    
    /**
     * None of the flag, the long or the double is read.
     */
    public static long computeLongFromFlagLongDoublePrivate(boolean param1, long param2, double param3) {
        return 6535092033387589713L;
    }
}
