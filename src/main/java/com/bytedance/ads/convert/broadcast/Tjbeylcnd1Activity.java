/*
 * Shows one screen from its layout. onCreate first calls a float helper, and all four static
 * helpers return constants (three floats and a long) without reading their arguments or any field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjbeylcnd1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatFromFlagFloatStringPrivate(false, 0.95834917f, "rjnsctxucc");
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tjbeylcnd1);
    }
    
    public static float computeFloatFromFlagFloatStringPrivate(boolean param1, float param2, String param3) {
        return 0.75542665f;
    }
    
    /**
     * The flag and string are ignored, so a null string is fine.
     */
    public static float computeFloatFromFlagStringPrivate(boolean param1, String param2) {
        return 0.978678f;
    }
    
    public static float computeConstantFloatSeedPrivate() {
        return 0.51636535f;
    }
    
    /**
     * Returns the same long for every flag and long, Long.MIN_VALUE included.
     */
    public static long computeLongFromFlagLongPrivate(boolean param1, long param2) {
        return -6858289230309963883L;
    }
}
