/*
 * Shows one screen from its layout and then calls a static check that returns true for any flag
 * and long, so running it after setContentView does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pplgu19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pplgu19);
        checkFlagLongPrivate(true, 9125649018799147413L);
    }
    
    public static boolean checkFlagLongPrivate(boolean param1, long param2) {
        return true;
    }
    
    public static String provideConstantStringValuePrivate() {
        return "jvya";
    }
}
