/*
 * Activity that calls xsw0 and then sets its layout; its three static methods return boolean
 * constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fminjp1Activity extends Activity {

    /**
     * Returns true even for a null locale or path, since neither is read.
     */
    public static boolean tkykxdig0(String locale, String path) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsw0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fminjp1);
    }

    public static boolean xsw0() {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean yni0(int level, float weight, boolean safe, String label) {
        return false;
    }
}
