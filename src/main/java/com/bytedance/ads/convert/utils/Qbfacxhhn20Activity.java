/*
 * Activity showing one layout; its static helpers return fixed values and ignore their inputs, and
 * onCreate runs the checksum helper before setting the view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbfacxhhn20Activity extends Activity {
    public static boolean isSilentMode(long seed) {
        return false;
    }

    /**
     * Gives -2068745920 for any ratio and text, including a null text, since neither argument is
     * read.
     */
    public static int computeChecksum(double ratio, String text) {
        return -2068745920;
    }

    public static double scaleWeight(double weight) {
        return 0.794504910381379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.2526934443192832, "ewvthgpb");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qbfacxhhn20);
    }
}
