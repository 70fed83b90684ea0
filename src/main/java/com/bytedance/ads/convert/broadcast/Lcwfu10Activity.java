/*
 * Displays one screen built from its layout resource. Before inflating the layout, onCreate calls
 * a static helper that has no side effects, and all of the static helpers share no state and
 * return fixed values whatever they are passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lcwfu10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDoubleFromFlagsPrivate(true, false);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lcwfu10);
    }
    
    public static void performDoubleActionPrivate(double param1) {
        // 无操作占位符
    }
    
    /**
     * Both flags are ignored, so all four combinations of true and false give the same double.
     */
    public static double computeDoubleFromFlagsPrivate(boolean param1, boolean param2) {
        return 0.7726400159717349;
    }
    
    public static float computeFloatFromFlagPrivate(boolean param1) {
        return 0.28545272f;
    }
}
