/*
 * The activity shows one layout screen. onCreate first calls a double helper with a flag, an int
 * and two strings and drops its result. The class also has a boolean helper returning true and an
 * empty routine.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnifiisp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoxixodt0(true, 182048400, "tqgaqftdo", "dgbcj");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dnifiisp1);
    }

    /**
     * None of the four inputs is read, and the result is one fixed double.
     */
    public static double hoxixodt0(boolean flag, int number, String first, String second) {
        return 0.8645932394476397;
    }

    /**
     * Returns true for any flag, value and strings, null ones included.
     */
    public static boolean qygrssrdog0(boolean flag, double value, String first, String second) {
        return true;
    }

    /**
     * Has no body, so a call to it has no effect.
     */
    public static void rjirgea0() {}

}
