/*
 * Shows one screen from its layout after calling a static method whose body is empty, so its int,
 * long and string arguments, null included, change nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Visjmuiwv12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performIntLongStringActionPrivate(-61446194, -2777761372213024735L, "exsyckoadn");
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_visjmuiwv12);
    }
    
    public static void performIntLongStringActionPrivate(int param1, long param2, String param3) {
        // 无操作占位符
    }
}
