/*
 * Calls one int helper, then shows the activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpcnh0Activity extends Activity {
    /**
     * Returns the same negative int for any float, int and flag, so the values passed from
     * onCreate do not matter.
     */
    public static int cmk0(float floatValue, int intValue, boolean flag) {
        return -1519540262;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xpcnh0Activity.cmk0(0.14591283f, 915679490, true);

        setContentView(R.layout.androidx_core_graphics_activity_xpcnh0);
    }
}
