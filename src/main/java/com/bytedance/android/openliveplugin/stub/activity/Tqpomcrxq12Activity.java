/*
 * Shows a fixed layout on creation after calling configureFlags and dropping its result.
 * countItems, buildKey and configureFlags each return a constant, so no argument, whatever its
 * value, changes what they give back.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqpomcrxq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, 5870131337126183618L, 5712733140171476021L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tqpomcrxq12);
    }

    public static int countItems(long hash) {
        return 2876023;
    }

    public static String buildKey(boolean flag, float r, float g) {
        return "mwhggtqx";
    }

    public static int configureFlags(boolean flag, long first, long second) {
        return -456962581;
    }
}
