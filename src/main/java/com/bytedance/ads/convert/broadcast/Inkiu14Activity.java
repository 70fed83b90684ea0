/*
 * A screen that builds a label from two int codes and then inflates its layout. All three helpers
 * return literals regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Inkiu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPsiLabel(803368657, -418445478);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_inkiu14);
    }

    public static String buildPsiLabel(int code, int base) {
        return "rwnlufy";
    }

    /**
     * The region is not read, so a null or empty region returns the same long as any other.
     */
    public static long computePsiStamp(boolean includeNano, String region) {
        return 774894912832655475L;
    }

    public static String buildPsiKey(float scale, long left, long right) {
        return "sok";
    }
}
