/*
 * The activity shows one layout screen. onCreate first calls an int helper with an int, a flag, a
 * double and a float and throws away its value. Four further static methods return fixed doubles,
 * ints or longs without reading their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqhkbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvqab0(-405402515, true, 0.3862901532760684, 0.5459348F);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tqhkbc3);
    }

    /**
     * The value, factor and text are unused, so the double returned is constant even for null
     * text.
     */
    public static double cxtmaxtxwb0(long value, float factor, String text) {
        return 0.6605898219227577;
    }

    /**
     * Returns the same int for any two ints; no arithmetic is done on them, so overflow cannot
     * occur.
     */
    public static int jrwstvnnvc0(int first, int second) {
        return 452654942;
    }

    /**
     * All four arguments are ignored, and onCreate drops the negative int it gets back.
     */
    public static int kvqab0(int number, boolean flag, double value, float factor) {
        return -981967550;
    }

    /**
     * Yields one fixed double for every long.
     */
    public static double uwtoidoepo0(long value) {
        return 0.29568875051573573;
    }

    /**
     * The value, factor and flag have no effect, and a constant negative long is returned.
     */
    public static long yeydiymerv0(long value, double factor, boolean flag) {
        return -8329583493322675681L;
    }

}
