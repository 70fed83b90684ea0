/*
 * Sets a fixed layout after calling getSequence, whose value is dropped. The other helpers either
 * return constants or do nothing, and none of them reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ifpegxqe15);
    }

    /**
     * Returns one literal string; prefix, suffix, verify and hash play no part in it, and a null
     * hash is accepted.
     */
    public static String buildName(int prefix, int suffix, boolean verify, String hash) {
        return "fakf";
    }

    public static boolean verifyPayload(String payload, long timestamp, String signature, String nonce) {
        return true;
    }

    /**
     * The body is empty, so calling it sends or changes nothing whatever id, value, active and
     * elapsed hold.
     */
    public static void dispatchEvent(String id, float value, boolean active, long elapsed) {}

    public static long getSequence() { return -2096447176670919963L; }

    public static long getNonce() { return -2594163416138792603L; }
}
