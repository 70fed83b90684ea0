/*
 * Only inflates a fixed layout when the activity is created. Neither static helper is called from
 * onCreate, and both return literals whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lijwfqk18);
    }

    /**
     * Returns the same int whatever index, sample or enabled hold.
     */
    public static int resolveIndex(int index, long sample, boolean enabled) {
        return 648562238;
    }

    public static String makeSummary(double sample, long depth) { return "cyaxf"; }
}
