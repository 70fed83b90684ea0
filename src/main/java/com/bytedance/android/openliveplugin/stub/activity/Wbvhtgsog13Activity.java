/*
 * Shows a fixed layout on creation after calling getWeight and ignoring the result. getWeight and
 * computeTimestamp each return a constant, so null or extreme arguments give the same value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbvhtgsog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wbvhtgsog13);
    }

    public static long computeTimestamp(long input, String value, long limit, float count) {
        return -6077932780135809776L;
    }

    public static float getWeight(boolean flag) {
        return 0.13629735F;
    }
}
