/*
 * Activity that calls qqrma0 before setting its layout; the other static methods are not reached
 * from onCreate and return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dttdxto1Activity extends Activity {

    public static int kbgew0(String metric, int ratio, long duration) {
        return -518047066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qqrma0 has an empty body, so this call only evaluates its float argument.
        qqrma0(0.94448423f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dttdxto1);
    }

    public static int plpoujc0(long weight, boolean compact, double threshold, String title) {
        return 1548556622;
    }

    /**
     * Returns one string literal whatever score, limit or retries are passed.
     */
    public static String wbhwpfqbg0(double score, long limit, long retries) {
        return "vqtrcaf";
    }

    public static void qqrma0(float weight) {
    }
}
