/*
 * Shows a fixed layout on creation and makes no other call. computeCode returns one constant,
 * whatever input, flag, threshold or tag it is given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yimilspn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yimilspn9);
    }

    public static int computeCode(int input, boolean flag, double threshold, String tag) {
        return 667292718;
    }
}
