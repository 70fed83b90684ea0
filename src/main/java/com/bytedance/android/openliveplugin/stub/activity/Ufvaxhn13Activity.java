/*
 * Shows a fixed layout on creation after calling lookupIndex with a fixed key. lookupIndex returns
 * one constant for any key, flag or factor, and the result is dropped.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufvaxhn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("dvupd", true, 0.38802018313688824);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ufvaxhn13);
    }

    public static int lookupIndex(String key, boolean flag, double factor) {
        return -639284539;
    }
}
