/*
 * Shows one screen from its layout after calling a static method with an empty body. The other
 * helper returns a fixed float whatever int, float, double or flag it is given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qoetlyetf3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performDoubleActionPrivate(0.9306434369884655);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qoetlyetf3);
    }
    
    public static float computeFloatFromIntFloatDoublePrivate(int param1, float param2, double param3, boolean param4) {
        return 0.64845294f;
    }
    
    public static void performDoubleActionPrivate(double param1) {
        // 无操作占位符
    }
}
