/*
 * Shows one screen from its layout after passing a long to a static method whose body is empty, so
 * that call has no effect on state or on the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljxotmqv15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        consumeLongValue(3703021004557913693L);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ljxotmqv15);
    }
    
    public static void consumeLongValue(long value) {
        // 无操作占位符
    }
}
