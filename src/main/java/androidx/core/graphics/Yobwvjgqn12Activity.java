/*
 * Shows one layout on creation after calling an int helper. Each of the five static helpers
 * returns a fixed literal or, for qvcvxrpogk0, does nothing, and none reads its parameters or
 * keeps state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yobwvjgqn12Activity extends Activity {
    public static int mqgq0(float firstFloat, int intValue, float secondFloat, float thirdFloat) {
        return -2104851424;
    }

    public static void qvcvxrpogk0(boolean flag, double doubleValue) {

    }

    public static int rttyrilr0(float floatValue) {
        return 68211786;
    }

    /**
     * Both string arguments are ignored, so null or empty text yields the same long.
     */
    public static long gqyrnnc0(double doubleValue, boolean flag, String text, String layEnv) {
        return -3180538566766059605l;
    }

    public static float uvo0(String text, int firstInt, long longValue, int secondInt) {
        return 0.5908108f;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rttyrilr0 gives the same int for any float, and the result here is not kept.
        Yobwvjgqn12Activity.rttyrilr0(0.9638394f);

        setContentView(R.layout.androidx_core_graphics_activity_yobwvjgqn12);
    }
}
