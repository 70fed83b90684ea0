/*
 * Shows one screen from its layout. onCreate first calls an int helper; of the four static
 * helpers, one has an empty body and the others return constants whatever they are passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnvdhr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntFromStringFloatsLongPrivate("knqbn", 0.5995225f, 0.98342854f, 1015901775605842581L);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xnvdhr1);
    }
    
    /**
     * The body is empty, so the string, the doubles and the float have no effect, even when null
     * or NaN.
     */
    public static void performStringDoubleFloatDoubleActionPrivate(String param1, double param2, float param3, double param4) {
        // 无操作占位符
    }
    
    public static long computeLongFromFloatPrivate(float param1) {
        return 4227729580173289868L;
    }
    
    public static int computeIntFromStringFloatsLongPrivate(String param1, float param2, float param3, long param4) {
        return 2144136301;
    }
    
    public static String provideConstantStringAltPrivate() {
        return "lkkifaxy";
    }
}
