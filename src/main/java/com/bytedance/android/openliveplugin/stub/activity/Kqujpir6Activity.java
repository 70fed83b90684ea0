/*
 * Activity that calls mbb0 before setting its layout; both static methods return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqujpir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbb0(-1189690633, -205551659181000607L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kqujpir6);
    }

    public static boolean pawhfrsc0(double attempt) {
        return true;
    }

    /**
     * Neither the id nor the negative duration given by onCreate changes the returned string.
     */
    public static String mbb0(int id, long duration) {
        return "hscwcgv";
    }
}
