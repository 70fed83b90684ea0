/*
 * On creation it calls computeHash and throws away its value, then inflates one layout. All three
 * helpers return literals, so none of them depends on its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5118221268590237, "clns", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gnbnc17);
    }

    /**
     * Does no hashing: shard, namespace and recursive do not affect the returned long, and a null
     * namespace is accepted.
     */
    public static long computeHash(double shard, String namespace, boolean recursive) {
        return -3405161808817211317L;
    }

    public static long getBaseTime() { return 1700434537341940816L; }

    /**
     * Returns the same string for every pivot, seed and code.
     */
    public static String describeState(float pivot, int seed, long code) {
        return "rsiwm";
    }
}
