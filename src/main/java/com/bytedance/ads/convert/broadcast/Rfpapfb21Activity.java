/*
 * Shows one screen from its layout, then calls a helper that returns a fixed string for any float
 * and long. The second helper likewise returns a fixed float for any two doubles.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rfpapfb21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rfpapfb21);
        formatStringFromFloatLongPrivate(0.5026499f, -2364062124545250281L);
    }
    
    public static String formatStringFromFloatLongPrivate(float param1, long param2) {
        return "txmfvuv";
    }
    
    public static float computeFloatFromDoublesPrivate(double param1, double param2) {
        return 0.16985959f;
    }
}
