/*
 * Calls getFactor and drops its result, then sets one layout. getTag, getLimit and getFactor each
 * return a literal without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("hnvkgtg", false, 808366906);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xytro19);
    }

    /**
     * A null size is accepted because size is never read.
     */
    public static String getTag(boolean strict, int seed, double base, String size) {
        return "srdao";
    }

    public static long getLimit(long idx, double dim) {
        return -1830697992863163171L;
    }

    /**
     * Returns the same double for any msg, seed or index.
     */
    public static double getFactor(String msg, boolean seed, int index) { return 0.0165001776265572; }
}
