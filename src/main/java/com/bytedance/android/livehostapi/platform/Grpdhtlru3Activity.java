/*
 * On creation calls a static accumulation helper, ignores its result and inflates one layout. The
 * helpers are stateless: nothing is accumulated between calls, and each returns a fixed value
 * whatever the arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grpdhtlru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-705777457658771888L, 0.6492910296554751, 0.41348267F,
                0.5568633F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_grpdhtlru3);
    }

    /**
     * Returns the same long on every call, so repeated calls do not add up.
     */
    public static long accumulateTotal(long count, double rate, float interval,
            float factor) {
        return -2403922332391339922L;
    }

    public static String formatKey(float threshold, int id, double payload) {
        return "cmptmbytq";
    }

    public static long toEpochUnits(double bias) {
        return -4372818680572748504L;
    }

    /**
     * Returns true for every id, null included.
     */
    public static boolean isWhitelisted(String id) {
        return true;
    }

    /**
     * Returns false for any interval and count.
     */
    public static boolean isExpired(double interval, long count) {
        return false;
    }
}
