/*
 * Shows one layout on creation after calling a boolean helper. Each of the four static helpers
 * either returns a fixed literal or, for siwvpvdcx0, does nothing, regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygaceyj17Activity extends Activity {
    public static double uohbtyfa0() {
        return 0.5534223554405097;
    }

    public static float lvgtu0(double doubleValue, String text, long longValue) {
        return 0.37087905f;
    }

    /**
     * Returns true for every long, whether negative or positive.
     */
    public static boolean axqgfbhtn0(long longValue) {
        return true;
    }

    public static void siwvpvdcx0(int firstInt, boolean flag, int secondInt) {

    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, and nothing else changes.
        Ygaceyj17Activity.axqgfbhtn0(6350417967821979857l);

        setContentView(R.layout.androidx_core_graphics_activity_ygaceyj17);
    }
}
