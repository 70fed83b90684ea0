/*
 * Shows a fixed layout on creation after calling describeState and dropping the string it returns.
 * computeMean, describeState and selectMode return constants, so computeMean does no division and
 * a zero count raises no error. clearState and setBounds have empty bodies and hold no bounds.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tulddg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tulddg1);
    }

    public static double computeMean(long sum, long count, float base) {
        return 0.363874895699392;
    }

    public static String describeState(boolean flag) {
        return "xhwrp";
    }

    public static void clearState() {
    }

    public static void setBounds(float value, float min, float max) {
    }

    public static int selectMode(int limit, boolean flag, int count) {
        return -1296768333;
    }
}
