/*
 * Activity that calls computeOffset with fixed arguments before setting its layout. computeOffset,
 * weightedSum and fallbackAlpha each return a constant, so the label, seed and flag arguments
 * never change a result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Cbjhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and onCreate goes on to setContentView in all cases.
        computeOffset(0.1134668F, "dvmmobnqs", 1943797304349041411L, -437161586);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_contentprovider_activity_cbjhk1);
    }

    public static double weightedSum(double ratio, float scale, boolean flag) {
        return 0.5842260768402475;
    }

    public static float fallbackAlpha() {
        return 0.895554F;
    }

    public static double computeOffset(float scale, String label, long seed, int level) {
        return 0.13145491949945187;
    }

}
