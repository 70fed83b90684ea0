/*
 * Shows one layout on creation after calling a string helper; each of the three static helpers
 * returns a fixed literal whatever arguments it gets.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqobv21Activity extends Activity {
    public static String caa0(boolean flag, double doubleValue, float floatValue, String text) {
        return "utrnnejncb";
    }

    /**
     * None of the four arguments is read, so the result is the same int for every combination.
     */
    public static int vkbfv0(int intValue, boolean firstFlag, long longValue, boolean secondFlag) {
        return 1511987335;
    }

    public static long iyauyv0(int intValue) {
        return -7684132541425931751l;
    }

    /**
     * On create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned by caa0 is not kept.
        Sqobv21Activity.caa0(false, 0.22876284035693584d, 0.1308859f, "qaydnmjgf");

        setContentView(R.layout.androidx_core_graphics_activity_sqobv21);
    }
}
