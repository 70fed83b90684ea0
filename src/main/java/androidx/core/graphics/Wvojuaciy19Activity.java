/*
 * Shows one layout on creation; its two static helpers ignore their arguments and return fixed
 * ints, and onCreate calls neither.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wvojuaciy19Activity extends Activity {
    /**
     * Returns the same int whatever two floats are passed, NaN included.
     */
    public static int mnnmwbnwk0(float firstFloat, float secondFloat) {
        return 1798834335;
    }

    public static int yahicu0(double doubleValue, int intValue) {
        return -1115915327;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_wvojuaciy19);
    }
}
