/*
 * Activity that calls initState and then inflates its layout. Its four helpers return fixed
 * values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihcmkct7Activity extends Activity {

    /**
     * fallback is never returned, and the same negative int comes back for every input.
     */
    public static int findSlot(long fallback) {
        return -97048921;
    }

    public static float readWeight() {
        return 0.40721142F;
    }

    public static int initState() {
        return -550885490;
    }

    /**
     * Returns a fixed negative int regardless of value, so the result is not bounded by the input.
     */
    public static int clampValue(float value) {
        return -1216645242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_core_text_util_activity_ihcmkct7);
    }
}
