/*
 * Shows one screen from its layout and then calls a helper that returns a fixed int regardless of
 * its two flags, its float and its string. The double helper likewise ignores its input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swowhwqkp18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_swowhwqkp18);
        computeIntFromFlagFloatStringPrivate(false, 0.4970826f, "csycsxt", false);
    }
    
    public static int computeIntFromFlagFloatStringPrivate(boolean param1, float param2, String param3, boolean param4) {
        return 2047021986;
    }
    
    public static double computeDoubleFromDoublesFlagPrivate(double param1, double param2, boolean param3) {
        return 0.5423815948851042;
    }
}
