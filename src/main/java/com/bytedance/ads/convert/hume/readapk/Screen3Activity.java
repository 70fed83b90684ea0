/*
 * Calls computeFactor and throws away its value before setting one layout. computeOffset,
 * computeFactor and getMargin each return a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1939285582, 0.6695987328119467, 0.21330905F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mvqujs3);
    }

    /**
     * Returns one int whatever total, ratio, status and hash hold.
     */
    public static int computeOffset(boolean total, String ratio, float status, int hash) {
        return 1597600835;
    }

    /**
     * No arithmetic combines hash, rate and terminal; the result is a constant.
     */
    public static double computeFactor(int hash, double rate, float terminal) { return 0.2427134406970869; }

    public static float getMargin(float value, long salt, long i, boolean end) {
        return 0.7853185F;
    }
}
