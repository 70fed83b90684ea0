/*
 * Calls getStamp and throws away the returned long, then sets one layout. Each of the five helpers
 * returns a literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uaacb21);
    }

    /**
     * A null tag is accepted because no argument is read, and the same float comes back every
     * time.
     */
    public static float computeRatio(float value, double rate, String tag, float step) {
        return 0.14461297F;
    }

    public static int getSize(float value, long sample, float step) {
        return 812567123;
    }

    /**
     * Returns a constant double; shift, step, salt and total do not enter any calculation.
     */
    public static double computeWeight(long shift, long step, long salt, float total) { return 0.4733037953678638; }

    /**
     * The countdown value has no effect, whether it is negative, zero or NaN.
     */
    public static long getDuration(float countdown) { return -6228815394878115755L; }

    public static long getStamp() { return -2395235245384771122L; }
}
