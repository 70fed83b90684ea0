/*
 * Calls a parameterless float helper, then shows the activity's layout; the other helper has an
 * empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjoeyx3Activity extends Activity {
    public static float ymsl0() {
        return 0.42902255f;
    }

    /**
     * Accepts any double and does nothing with it.
     */
    public static void ascxkvkspi0(double doubleValue) {

    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rjoeyx3Activity.ymsl0();

        setContentView(R.layout.androidx_core_graphics_activity_rjoeyx3);
    }
}
