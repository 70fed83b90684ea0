/*
 * Shows one screen from its layout. None of the four static helpers, two of which return strings,
 * reads its parameters or any field, so each gives the same result on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Orxdhtbc17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeConstantLongPrivate();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_orxdhtbc17);
    }
    
    public static long computeConstantLongPrivate() {
        return -4319236325176118312L;
    }
    
    public static String provideConstantStringPrivate() {
        return "btngkb";
    }
    
    public static double computeDoubleFromLongFlagIntPrivate(long param1, boolean param2, int param3, long param4) {
        return 0.21682237424555273;
    }
    
    /**
     * The double is never read, so NaN or infinity yields the same string as any finite value.
     */
    public static String formatStringFromFlagDoubleLongPrivate(boolean param1, double param2, long param3) {
        return "hhjm";
    }
}
