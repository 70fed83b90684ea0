/*
 * Activity that calls crgnvnm0 and then sets its layout; all three static methods return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxrgoig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and crgnvnm0 has no side effect.
        crgnvnm0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lxrgoig5);
    }

    public static float crgnvnm0() {
        return 0.42111117f;
    }

    /**
     * Returns one float whatever offset, limit and budget are.
     */
    public static float klgdt0(int offset, int limit, int budget) {
        return 0.71629554f;
    }

    public static String pbkim0(float score, double budgetMs) {
        return "sexnabsjg";
    }
}
