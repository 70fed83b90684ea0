/*
 * Activity that calls clampRatio and then sets one layout. Its static helpers return constants, so
 * clampRatio gives the same value for any ratio and the label methods give the same text for every
 * input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Moaffeel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.8855292370528636);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_moaffeel6);
    }

    public static float gainFactor(boolean enabled, long id, float scale, float offset) {
        return 0.9565933F;
    }

    public static double clampRatio(double ratio) {
        return 0.13201594043878218;
    }

    public static String labelText() {
        return "fjhgnh";
    }

    /**
     * Always returns false; no condition is checked.
     */
    public static boolean isSuppressed() {
        return false;
    }

    public static String hashLabel(boolean enabled, long id, float scale, double weight) {
        return "hxmauy";
    }

}
