/*
 * Shows one screen from its layout. The only helper ignores its two long arguments and returns a
 * fixed int, so calling it in onCreate changes nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lihodbmr0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntFromLongsPrivate(-8043991418290503209L, -7037225947080564409L);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lihodbmr0);
    }
    
    public static int computeIntFromLongsPrivate(long param1, long param2) {
        return 484161794;
    }
}
