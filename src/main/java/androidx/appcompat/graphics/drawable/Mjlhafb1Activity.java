/*
 * The activity shows one screen. onCreate calls a boolean helper with a long, a string, a flag and
 * a float, drops the result, and then sets the layout. Three other statics return constants or do
 * nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjlhafb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whxger0(2609782247226266400L, "akcyd", true, 0.23773241F);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mjlhafb1);
    }

    /**
     * The four arguments are ignored, and a fixed double is returned.
     */
    public static double ibc0(double value, String text, int number, float factor) {
        return 0.5246188321776232;
    }

    /**
     * Takes nothing and does nothing.
     */
    public static void ogo0() {}

    /**
     * Returns false for any inputs, so the value onCreate receives is always false and it discards
     * it.
     */
    public static boolean whxger0(long value, String text, boolean flag, float factor) {
        return false;
    }

    /**
     * Yields the same int for every long passed in.
     */
    public static int yuvi0(long value) {
        return 2068566144;
    }

}
