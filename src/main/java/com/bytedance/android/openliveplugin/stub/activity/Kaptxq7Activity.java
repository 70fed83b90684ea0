/*
 * Activity that calls doceqqbob0 with fixed arguments before inflating its layout; the other
 * static methods are not reached from onCreate and return literals or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kaptxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doceqqbob0(-311932753, "rccmtd", 0.29157014981481355);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kaptxq7);
    }

    /**
     * Returns true for any id, label or limit; a null label is accepted because it is never read.
     */
    public static boolean doceqqbob0(int id, String label, double limit) {
        return true;
    }

    public static double ajgatk0() {
        return 0.37768722361118934;
    }

    public static float nkdntkio0(int score, boolean strict, String title, boolean flag) {
        return 0.22786653f;
    }

    /**
     * Empty body; the timeout is not used.
     */
    public static void pbvjpbwoc0(int timeoutMs) {
    }

    /**
     * Empty body; value and duration are not used.
     */
    public static void hyd0(float value, long duration) {
    }
}
