/*
 * Calls formatTime and throws away the string before inflating one layout. Each of the four
 * helpers returns a literal and does no formatting or blending.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(8916871676456448099L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_phdraj8);
    }

    public static float computeBlend(double slope, long anchor, double trend, double noise) {
        return 0.29751557F;
    }

    /**
     * salt is not read, so no time is formatted and every call returns the same string.
     */
    public static String formatTime(long salt) {
        return "gkdpbt";
    }

    /**
     * Returns the same small positive float whether active is true or false.
     */
    public static float getBias(boolean active) { return 0.00090545416F; }

    /**
     * The error flag has no effect on the value returned.
     */
    public static float getGain(boolean error) { return 0.80360985F; }
}
