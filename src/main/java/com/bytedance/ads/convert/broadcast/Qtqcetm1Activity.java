/*
 * Shows one screen from its layout, then calls a no-argument helper that returns a fixed double.
 * The other helper returns a fixed long and reads none of its four parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtqcetm1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qtqcetm1);
        computeConstantDoublePrivate();
    }
    
    public static long computeLongFromDoubleFlagStringsPrivate(double param1, boolean param2, String param3, String param4) {
        return 6078594477610832864L;
    }
    
    public static double computeConstantDoublePrivate() {
        return 0.32270923869289814;
    }
}
