/*
 * Shows one layout on creation after calling a static helper. Each of the five static helpers
 * ignores its parameters and either returns a fixed literal or, for erachxjjqp0, does nothing, so
 * no state is shared.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oydisg17Activity extends Activity {
    public static long jilhydatvc0(double doubleValue, long longValue) {
        return -8183762218721872928l;
    }

    public static boolean yrdtsbikxh0(boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static float xeb0(boolean flag, double doubleValue, int intValue) {
        return 0.7087205f;
    }

    /**
     * Has an empty body, so any arguments, including a null text, are accepted with no effect.
     */
    public static void erachxjjqp0(long longValue, String text, float floatValue) {

    }

    public static long tabdbvk0(boolean flag) {
        return -1773660999171981059l;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tabdbvk0 returns the same long whether the flag is true or false.
        Oydisg17Activity.tabdbvk0(true);

        setContentView(R.layout.androidx_core_graphics_activity_oydisg17);
    }
}
