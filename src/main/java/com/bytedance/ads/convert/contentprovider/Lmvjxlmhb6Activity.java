/*
 * Activity that sets its layout and then calls ratioFor. ratioFor ignores both count and scale,
 * and its constant double result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Lmvjxlmhb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_contentprovider_activity_lmvjxlmhb6);
        // Runs after setContentView, so the view already exists; the call itself touches no view.
        ratioFor(1566132020, 0.9113821F);
    }

    public static double ratioFor(int count, float scale) {
        return 0.20571066583949205;
    }

}
