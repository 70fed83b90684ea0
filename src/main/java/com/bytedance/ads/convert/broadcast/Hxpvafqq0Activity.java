/*
 * An activity that sends a notice with a weight, code and note before inflating its layout. Both
 * void helpers have empty bodies and the other three return literals, so no message leaves this
 * class.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxpvafqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendTauNotice does nothing with its arguments, so this call has no effect on the screen
        // set up next.
        sendTauNotice(0.69295764f, 346892472, "rcoudo");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hxpvafqq0);
    }

    public static void logTauMessage(String note, float weight) {
    }

    public static double computeTauValue(float base, long timestamp, boolean flag, long offset) {
        return 0.3213267124898719;
    }

    public static String getTauLabel(boolean fallback) {
        return "bfo";
    }

    public static void sendTauNotice(float weight, int code, String note) {
    }

    public static String buildTauCode(int prefix, long suffix) {
        return "mbmpmn";
    }
}
