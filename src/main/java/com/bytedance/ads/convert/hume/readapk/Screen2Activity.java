/*
 * Calls getWeight and drops the result, then inflates a single layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("jhuo");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qknpko2);
    }

    /**
     * seq is never read, so a null or empty input returns the same double.
     */
    public static double getWeight(String seq) {
        return 0.36399164566816866;
    }
}
