/*
 * Activity that sets its layout first and then calls bounbgv0; both static methods return fixed
 * values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyccgcbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dyccgcbq0);
        // This call comes after setContentView, but bounbgv0 reads no view and no argument, so the
        // order does not matter.
        bounbgv0(0.5070407208202683, 0.9346008487210423, 0.20319611f, 0.06100887f);
    }

    public static boolean bounbgv0(double threshold, double timeoutMs, float weight, float flag) {
        return false;
    }

    public static long dpqfk0() {
        return -5702552763579051489L;
    }
}
