/*
 * Only inflates one layout when the activity is created. makeCaption is not called there, and it
 * returns a literal string for any token, threshold and interval.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lsvxjqpfm24);
    }

    public static String makeCaption(long token, int threshold, long interval) {
        return "yvwukr";
    }
}
