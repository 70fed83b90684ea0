/*
 * Shows one screen from its layout. Both helpers take no arguments and return fixed numbers, and
 * onCreate calls the double one before setContentView with no effect on the view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujhxfqn20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeConstantDoubleAltPrivate();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ujhxfqn20);
    }
    
    public static int computeConstantIntAltPrivate() {
        return 1792016185;
    }
    
    public static double computeConstantDoubleAltPrivate() {
        return 0.38249812005763995;
    }
}
