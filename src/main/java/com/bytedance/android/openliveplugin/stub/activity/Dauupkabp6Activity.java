/*
 * Activity that passes fixed strings and a long to exgn0 and then sets its layout; both static
 * methods return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dauupkabp6Activity extends Activity {

    /**
     * No parameter is read, so null strings or any duration give the same result.
     */
    public static String exgn0(String timestamp, String limit, String ratio, long duration) {
        return "swo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exgn0("gdph", "xdgmjuj", "rsnivnprai", 4334971747666750694L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dauupkabp6);
    }

    public static boolean hkmu0(double ratio) {
        return false;
    }
}
