/*
 * Calls getThreshold with a constant and drops the float, then sets one layout. All three helpers
 * return literals whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(807578693);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fikqp7);
    }

    /**
     * Returns false for any seed, mode and retries.
     */
    public static boolean isValid(float seed, int mode, long retries) {
        return false;
    }

    /**
     * Neither token nor tag is read, a null tag is accepted, and the returned long is fixed.
     */
    public static long calculateLimit(float count, boolean enabled, String tag, long token) { return -3191443191731417465L; }

    public static float getThreshold(int status) { return 0.9075782F; }
}
