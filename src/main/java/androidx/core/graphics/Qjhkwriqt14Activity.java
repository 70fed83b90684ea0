/*
 * Shows one layout on creation after calling a parameterless helper. Each of the four static
 * helpers returns a fixed literal no matter what it is given, and none keeps state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjhkwriqt14Activity extends Activity {
    public static long vygudvpmcf0() {
        return -6234144901733883502l;
    }

    public static boolean yjvgx0(long firstLong, int firstInt, int secondInt, long secondLong) {
        return false;
    }

    /**
     * The same string comes back for true and false.
     */
    public static String vad0(boolean flag) {
        return "qabayppvlb";
    }

    public static float qyoif0(double doubleValue, String text, boolean flag) {
        return 0.51386833f;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // vygudvpmcf0 only returns a constant long, so skipping or repeating this call changes
        // nothing.
        Qjhkwriqt14Activity.vygudvpmcf0();

        setContentView(R.layout.androidx_core_graphics_activity_qjhkwriqt14);
    }
}
