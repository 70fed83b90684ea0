/*
 * Shows one screen from its layout after calling a static method with an empty body. The int
 * helper returns the same value for every int, so neither method affects the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ticloe3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performFloatStringActionPrivate(0.46898615f, "xfofull");
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ticloe3);
    }
    
    public static int computeIntFromIntPrivate(int param1) {
        return 517324335;
    }
    
    public static void performFloatStringActionPrivate(float param1, String param2) {
        // 无操作占位符
    }
}
