/*
 * Activity showing one layout; onCreate calls the empty queue-limit helper before setting the
 * view, and the other four static helpers return constants regardless of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opfjt4Activity extends Activity {
    /**
     * No body, so the seed, stamp and count passed from onCreate have no effect.
     */
    public static void applyQueueLimit(boolean enabled, long seed, long stamp, int count) {
    }

    public static int computeRankIndex(int count, String text) {
        return 1142697684;
    }

    public static int computeTierIndex(float factor, String text, int count) {
        return 1145797704;
    }

    public static boolean isAllowedPair(long seed, float factor) {
        return false;
    }

    /**
     * Returns false even when text and label are equal or null.
     */
    public static boolean isKeyMatched(String text, double ratio, String label, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQueueLimit(true, 5056573288041327205L, -6457154860290122735L, -1252058406);
        setContentView(R.layout.com_bytedance_android_live_base_activity_opfjt4);
    }
}
