/*
 * Activity that calls rateFor before setting its layout. isAllowed returns false and isRetryable
 * returns true for every input, while rateFor yields one float for any count, ratio, scale and
 * label.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

/**
 * A simple {@link Activity} subclass.
 */
public class Fjqtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and no field is touched.
        rateFor(492682970, 0.7776609716146942, 0.79906535F, "vwhdxsj");
        setContentView(cn.gm.u3d.R.layout.com_bytedance_ads_convert_contentprovider_activity_fjqtr3);
    }

    public static boolean isAllowed(long id, double ratio, String label) {
        return false;
    }

    public static float rateFor(int count, double ratio, float scale, String label) {
        return 0.59337646F;
    }

    public static boolean isRetryable(boolean flag, int count, long id, float scale) {
        return true;
    }

}
