/*
 * Inflates a fixed layout, then calls getRatio and ignores the result. All three helpers return
 * literals whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bkwmye20);
        getRatio();
    }

    /**
     * Both base and base2 are ignored, so the returned float is a constant.
     */
    public static float computeScale(int delta, long base, float base2) {
        return 0.3105675F;
    }

    public static double getRatio() { return 0.8858669688123456; }

    /**
     * Returns one int for any index and ratio.
     */
    public static int calculateCount(long index, double ratio) {
        return 1859387155;
    }
}
