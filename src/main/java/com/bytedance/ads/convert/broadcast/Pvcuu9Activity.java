/*
 * Shows one screen from its layout. The single helper ignores both floats and returns a fixed
 * long, so its call in onCreate changes nothing before the layout is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvcuu9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongFromFloatsPrivate(0.10397422f, 0.34165847f);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pvcuu9);
    }
    
    public static long computeLongFromFloatsPrivate(float param1, float param2) {
        return -555193289605062434L;
    }
}
