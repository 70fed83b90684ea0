/*
 * Inflates a single layout in onCreate after a call whose result is thrown away. Both static
 * helpers return fixed values that do not depend on their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.39558488F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_esenk11);
    }

    /**
     * The sample argument has no effect on the returned long.
     */
    public static long getTimestamp(float sample) {
        return 3166435948709871453L;
    }

    public static double measureDistance(long count, long total) { return 0.7175843149473062; }
}
