/*
 * Activity that calls jleqnv0, which returns a float literal and changes nothing, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npaqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jleqnv0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_npaqp2);
    }

    public static float jleqnv0() {
        return 0.64425653f;
    }
}
