/*
 * An Android screen that calls a logging helper and then inflates its layout from the cn.gm.u3d
 * resource class. Its static helpers return fixed values whatever arguments they get, and
 * checkBroadcastReady is true for every flag and note.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqeqnxt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logBroadcastEvent has an empty body, so this call before setContentView changes no
        // state.
        logBroadcastEvent(true, 1622087394220094259L, "pvjowhjof");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aqeqnxt20);
    }

    public static boolean checkBroadcastReady(boolean flag, String note) {
        return true;
    }

    public static int computeBroadcastCode(int seed, boolean useHash, boolean fallback, String platformId) {
        return -1140411679;
    }

    public static void logBroadcastEvent(boolean success, long value, String note) {
    }
}
