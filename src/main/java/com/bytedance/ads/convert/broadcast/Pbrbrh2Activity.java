/*
 * Shows one screen from its layout. Here the helper call comes after setContentView, which is
 * harmless because that helper, like the other three, returns a constant and touches no views or
 * state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pbrbrh2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pbrbrh2);
        computeLongFromFloatIntFlagPrivate(0.38092554f, -1129190070, false);
    }
    
    public static float computeFloatFromFloatLongIntPrivate(float param1, long param2, int param3) {
        return 0.3286485f;
    }
    
    public static double computeDoubleFromIntFlagLongPrivate(int param1, boolean param2, long param3) {
        return 0.6184174828909822;
    }
    
    public static long computeLongFromFloatIntFlagPrivate(float param1, int param2, boolean param3) {
        return -1922230577547707833L;
    }
    
    /**
     * The body is empty; the string, long and flag are accepted but never read, so a null string
     * is allowed.
     */
    public static void performStringLongActionPrivate(String param1, long param2, boolean param3) {
        // 无操作占位符
    }
}
