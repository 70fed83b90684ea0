/*
 * Activity that calls umkli0 before inflating its layout; both static methods return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hjxcfrjrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umkli0(488648841941402077L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hjxcfrjrl3);
    }

    /**
     * Returns true for any score, ratio, label or weight, a null label included.
     */
    public static boolean ixk0(int score, double ratio, String label, double weight) {
        return true;
    }

    /**
     * Neither value nor safe affects the returned string.
     */
    public static String umkli0(long value, boolean safe) {
        return "vgllex";
    }
}
