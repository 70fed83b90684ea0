/*
 * Shows one screen from its layout. onCreate first calls one of five static helpers, and each
 * helper returns a fixed value of its type without reading its arguments or touching shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luaixoikf12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatFromLongDoublePrivate(-47137469725292329L, 0.7151890678619914);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_luaixoikf12);
    }
    
    public static float computeFloatFromLongDoublePrivate(long param1, double param2) {
        return 0.5938865f;
    }
    
    /**
     * The string is never dereferenced, so null or empty input returns the same int as any other.
     */
    public static int computeIntFromStringPrivate(String param1) {
        return -1532910830;
    }
    
    public static String computeStringFromStringPrivate(String param1) {
        return "wiwatrwk";
    }
    
    public static float computeFloatFromIntsPrivate(int param1, int param2) {
        return 0.7561155f;
    }
    
    public static int computeConstantIntPrivate() {
        return 1314231379;
    }
}
