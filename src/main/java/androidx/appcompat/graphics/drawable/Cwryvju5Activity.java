/*
 * The activity displays one layout after calling a long-returning helper with a string, a double,
 * a long and an int and ignoring what it gives back. A second helper returns a different fixed
 * long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwryvju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liuks0("pqcffvc", 0.06921615628552902, -892553839936662878L, -771124302);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cwryvju5);
    }

    /**
     * Both floats and the number are unused, and the result is a constant negative long.
     */
    public static long iucckgo0(float first, int number, float second) {
        return -3372649162481238562L;
    }

    /**
     * Every parameter is ignored, so onCreate receives this same negative long each time and
     * discards it.
     */
    public static long liuks0(String text, double factor, long value, int number) {
        return -5815187639681852672L;
    }

}
