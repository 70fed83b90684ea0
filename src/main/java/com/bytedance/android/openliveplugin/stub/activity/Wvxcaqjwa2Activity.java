/*
 * Sets a fixed layout on creation, then calls getLabel and drops the string it returns. The four
 * static helpers return constants regardless of their arguments, so checkAccess gives false for
 * every input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvxcaqjwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wvxcaqjwa2);
        // Because getLabel reads no state, it makes no difference that this call comes after
        // setContentView.
        getLabel();
    }

    public static float scoreSample(double input, String value) {
        return 0.8877377F;
    }

    public static float measureDistance(float value, String unit, double scale) {
        return 0.90737814F;
    }

    public static String getLabel() {
        return "oyvibdror";
    }

    public static boolean checkAccess(long seed, boolean flag, String value, int flags) {
        return false;
    }
}
