/*
 * Activity showing one layout; its three static helpers return constants without using their
 * parameters, and onCreate calls the offset helper before setting the view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdlpmlu13Activity extends Activity {
    public static float readOffsetRatio(int count) {
        return 0.7748978F;
    }

    /**
     * Returns the same negative int for any pair of strings, including null or equal ones.
     */
    public static int compareVersions(String text, String label) {
        return -1321999245;
    }

    public static float readBaseLevel() {
        return 0.72074574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetRatio(2057260327);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sdlpmlu13);
    }
}
