/*
 * Shows one screen from its layout after calling a static method with an empty body. The only
 * other helper returns a fixed double for any float and long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxhhd10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performVoidActionPrivate();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yxhhd10);
    }
    
    public static double computeDoubleFromFloatLongPrivate(float param1, long param2) {
        return 0.9890888157191398;
    }
    
    public static void performVoidActionPrivate() {
        // 无操作占位符
    }
}
