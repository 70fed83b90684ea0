/*
 * Shows one screen from its layout. onCreate first calls an int helper, and all four static
 * helpers ignore their arguments: two answer fixed booleans and one does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owgvyfm6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntFromIntFloatPrivate(-1667356613, 0.64994997f);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_owgvyfm6);
    }
    
    public static int computeIntFromIntFloatPrivate(int param1, float param2) {
        return 632237659;
    }
    
    /**
     * Gives false even for null or NaN inputs, since no parameter is read.
     */
    public static boolean checkStringFloatsFlagPrivate(String param1, float param2, float param3, boolean param4) {
        return false;
    }
    
    /**
     * Gives true for every float and string, the opposite constant to the check above.
     */
    public static boolean checkFloatStringPrivate(float param1, String param2) {
        return true;
    }
    
    public static void performStringDoubleActionPrivate(String param1, double param2) {
        // 无操作占位符
    }
}
