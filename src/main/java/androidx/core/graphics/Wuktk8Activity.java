/*
 * Calls one static check that returns true for any input, then shows the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuktk8Activity extends Activity {
    public static boolean lrbgvrggr0(boolean flag, float floatValue, String text) {
        return true;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lrbgvrggr0 ignores the flag, float and text, and its result is not kept.
        Wuktk8Activity.lrbgvrggr0(true, 0.26959234f, "ngcgatu");

        setContentView(R.layout.androidx_core_graphics_activity_wuktk8);
    }
}
