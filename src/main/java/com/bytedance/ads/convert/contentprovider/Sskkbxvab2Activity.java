/*
 * Activity that sets its layout and then calls toScale, discarding its float. Every static helper
 * here returns a constant, so selectCount, startDelay and the label and score methods ignore their
 * flag, count, ratio and id arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Sskkbxvab2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_contentprovider_activity_sskkbxvab2);
        // Called after setContentView; toScale returns the same value for any ratio.
        toScale(0.911128720695389);
    }

    public static double scoreRatio(boolean flag, String label) {
        return 0.9924224167412834;
    }

    public static int selectCount(boolean flag, int count) {
        return 144855427;
    }

    public static String labelText(double ratio, float a, float b, long id) {
        return "rxmvsuwwb";
    }

    public static long startDelay(boolean flag) {
        return 6970513271339008576L;
    }

    public static float toScale(double ratio) {
        return 0.007866681F;
    }
}
