/*
 * Shows one screen from its layout. onCreate first calls a static helper that ignores its string,
 * float and double and returns a fixed long, and the other helpers likewise keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwbxjjex2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongFromStringFloatDoublePrivate("wrjb", 0.89770025f, 0.7925973735942831);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mwbxjjex2);
    }
    
    public static long computeLongFromStringFloatDoublePrivate(String param1, float param2, double param3) {
        return -1916818647900006646L;
    }
    
    public static long computeLongFromStringFloatPrivate(String param1, float param2) {
        return 7980005746475228793L;
    }
    
    /**
     * The body is empty, so calling it any number of times, in any order, changes nothing.
     */
    public static void performVoidActionPrivate() {
        // 无操作占位符
    }
}
