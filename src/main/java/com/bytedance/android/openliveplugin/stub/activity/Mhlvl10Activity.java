/*
 * Activity that calls dpkguhju0 before setting its layout; the other static methods are not used
 * here and return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhlvl10Activity extends Activity {

    /**
     * Empty body, so a null ratio is never dereferenced.
     */
    public static void cevdstwdue0(float timeout, String ratio, boolean compact) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpkguhju0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mhlvl10);
    }

    public static double dpkguhju0() {
        return 0.32315051778685233;
    }

    public static String ceyjdgvdt0(long retries, long duration, boolean detailed) {
        return "wewa";
    }

    /**
     * Returns the same long for any compact flag, version or threshold.
     */
    public static long rho0(boolean compact, String version, double threshold) {
        return 9092687445661824697L;
    }

    public static float wvyquf0(int budget) {
        return 0.8032559f;
    }
}
