/*
 * Calls sizeFor before setting the layout and drops the int. labelFlag returns a fixed string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ololn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFor(0.9682512f, 709199117, 0.68334556f, 1096988821);
        setContentView(R.layout.androidx_core_graphics_activity_ololn3);
    }

    /**
     * Does not derive the result from x, y, offset or end; every call returns the same positive
     * int.
     */
    public static int sizeFor(float x, int offset, float y, int end) {
        return 989313799;
    }

    public static String labelFlag(boolean maxOrAvg, int negTime) {
        return "kjxarxs";
    }
}
