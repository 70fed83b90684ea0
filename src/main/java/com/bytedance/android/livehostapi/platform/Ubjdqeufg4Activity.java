/*
 * Displays one layout after a static acceptance check whose false result is ignored. The five
 * helpers are stateless: two return fixed flags, two return a fixed label and limit, and
 * rebuildIndex has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ubjdqeufg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-119835026);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ubjdqeufg4);
    }

    public static String defaultLabel() {
        return "mvlc";
    }

    public static boolean isOnline() {
        return true;
    }

    public static int defaultLimit() {
        return -1095914070;
    }

    /**
     * Empty; no index is built.
     */
    public static void rebuildIndex(int max, int buffer) {
    }

    public static boolean isAccepted(int bias) {
        return false;
    }
}
