/*
 * Inflates a fixed layout and then calls a helper that returns a constant, whose value is dropped.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ssttbqei13);
        // Runs after the content view is set but changes nothing, since getRadius only returns a
        // literal.
        getRadius();
    }

    public static double getRadius() {
        return 0.18207334127126595;
    }
}
