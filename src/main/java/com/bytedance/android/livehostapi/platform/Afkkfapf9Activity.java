/*
 * Shows a single layout when created, first calling a static hashing helper whose result is
 * discarded. The four static helpers read no fields and return constants, so their outputs do not
 * depend on arguments or call order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afkkfapf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSegment("aiypdhkemw", false, "juq", 0.53515506F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_afkkfapf9);
    }

    /**
     * Neither string is read, so null values return the same long.
     */
    public static long hashSegment(String offset, boolean input, String threshold,
            float interval) {
        return 7148050016642331681L;
    }

    public static float pickWeight(boolean base) {
        return 0.769699F;
    }

    public static String buildCode(int input, boolean flagged, boolean threshold) {
        return "ntv";
    }

    /**
     * Returns true for every input, including a NaN value.
     */
    public static boolean shouldRetry(int size, long weight, float offset,
            double value) {
        return true;
    }
}
