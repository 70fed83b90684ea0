/*
 * The activity inflates one layout after calling a double helper with a float and two flags and
 * ignoring the result. Four further statics each return one constant of a different type, whatever
 * arguments they are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pekgcem9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ieb0(0.21080232F, true, false);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pekgcem9);
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean enb0() {
        return true;
    }

    /**
     * The factor and both flags are unused, so onCreate always gets this double back and drops it.
     */
    public static double ieb0(float factor, boolean first, boolean second) {
        return 0.07429905974242479;
    }

    /**
     * The flag, value, factor and number are all ignored, and the float returned is fixed.
     */
    public static float nkblykx0(boolean flag, long value, float factor, int number) {
        return 0.17158842F;
    }

    /**
     * Returns the same double for any long.
     */
    public static double qscqogbaa0(long value) {
        return 0.758188695134181;
    }

    /**
     * Gives false for every number, including zero and negative values.
     */
    public static boolean ywrapsyu0(int number) {
        return false;
    }

}
