/*
 * A screen that computes a score from a fixed string before setting its layout. The getters return
 * constants, and computeSigmaScore never reads its seed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdkdxpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the seed is not read, any string, empty or null, yields the same double here.
        computeSigmaScore("gvxoh");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hdkdxpw7);
    }

    public static float getSigmaWeight() {
        return 0.4090488f;
    }

    public static String getSigmaName() {
        return "xcamyeu";
    }

    public static double computeSigmaScore(String seed) {
        return 0.3358822477648169;
    }

    public static int getSigmaLimit() {
        return 1700057963;
    }
}
