/*
 * The activity only inflates its layout during onCreate. Its five static helpers are not called
 * here; each returns one constant, whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pusgsf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pusgsf7);
    }

    /**
     * The flag, factor and both longs are ignored, so the string returned is fixed.
     */
    public static String ddmpe0(boolean flag, float factor, long first, long second) {
        return "gdujq";
    }

    /**
     * Returns a constant double for any number.
     */
    public static double grty0(int number) {
        return 0.655232196577205;
    }

    /**
     * The flag does not matter, and the same negative int is returned.
     */
    public static int gwk0(boolean flag) {
        return -354782947;
    }

    /**
     * Neither value nor flag is read; the result is one negative long.
     */
    public static long wtnjnapbrc0(long value, boolean flag) {
        return -7172244279014439956L;
    }

    /**
     * Both strings may be null because they are unused, and the double result never varies.
     */
    public static double wyo0(long value, String first, String second, double factor) {
        return 0.8278768378959156;
    }

}
