/*
 * Shows one screen from its layout. onCreate first calls a no-argument int helper, and the other
 * helpers either do nothing or return a fixed float, keeping no state between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swgbcnm12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeConstantIntSeedPrivate();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_swgbcnm12);
    }
    
    public static void performDoubleLongActionPrivate(double param1, long param2) {
        // 无操作占位符
    }
    
    public static float computeConstantFloatPrivate() {
        return 0.4815852f;
    }
    
    public static int computeConstantIntSeedPrivate() {
        return 836053719;
    }
}
