/*
 * Creates its screen from one layout after building a header string with a static helper and
 * discarding it. Each of the three helpers returns a fixed value independent of its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqbev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-4517019367663810869L, -1289937410, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tqbev0);
    }

    /**
     * count is a String here and is not read, so null causes no error.
     */
    public static double estimateLoad(double payload, long threshold, int id,
            String count) {
        return 0.42711153515137723;
    }

    /**
     * True for any pair of ints.
     */
    public static boolean isCompatible(int threshold, int base) {
        return true;
    }

    public static String buildHeader(long id, int id2, boolean base) {
        return "npsjbh";
    }
}
