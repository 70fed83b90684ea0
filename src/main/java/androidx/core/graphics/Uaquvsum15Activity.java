/*
 * Calls one long helper and then shows the activity's layout. Each of the four static helpers
 * returns a fixed literal and never looks at its parameters, so they need no order and share no
 * state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uaquvsum15Activity extends Activity {
    public static double sqvuntf0(String text, double doubleValue, int intValue) {
        return 0.5678293662323317;
    }

    public static long bvtr0(String text, int intValue, long longValue, double doubleValue) {
        return -6994466277349852931l;
    }

    /**
     * Returns the same string for any text, null or empty included.
     */
    public static String ceylqhin0(String text) {
        return "lqilh";
    }

    public static long btbiwrhm0(double firstDouble, double secondDouble) {
        return -5568480225742321515l;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing here depends on the two doubles, and the returned long is not kept.
        Uaquvsum15Activity.btbiwrhm0(0.15544812629307714d, 0.9986808262485745d);

        setContentView(R.layout.androidx_core_graphics_activity_uaquvsum15);
    }
}
