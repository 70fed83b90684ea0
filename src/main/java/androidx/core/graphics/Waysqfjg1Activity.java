/*
 * Calls a parameterless double helper, then shows the activity's layout; the other helper returns
 * true for any long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Waysqfjg1Activity extends Activity {
    public static boolean ypbwkrlsa0(long longValue) {
        return true;
    }

    public static double pcbdlgxh0() {
        return 0.6199959335795502;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not kept, and it reads and writes no state.
        Waysqfjg1Activity.pcbdlgxh0();

        setContentView(R.layout.androidx_core_graphics_activity_waysqfjg1);
    }
}
