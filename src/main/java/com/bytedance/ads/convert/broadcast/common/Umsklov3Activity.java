/*
 * Activity that calls isReady before setting its layout. Each static helper returns a constant, so
 * checksumFor yields the same long for any inputs and isReady reports true for every id.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Umsklov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so onCreate never branches on readiness.
        isReady(2692802106920239651L);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_broadcast_common_activity_umsklov3);
    }

    public static double smoothingFactor(long id, int count, double ratio) {
        return 0.8690930274226744;
    }

    public static long checksumFor(double a, double b, long seed, int level) {
        return 8083357375372396712L;
    }

    public static String formatCaption(float x, float y) {
        return "iajmy";
    }

    public static double defaultWeight() {
        return 0.7710174700319787;
    }

    public static boolean isReady(long id) {
        return true;
    }

}
