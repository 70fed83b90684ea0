/*
 * The activity loads one layout after calling a string helper with an int literal and discarding
 * the string. A second static returns a fixed float and ignores all four of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Honwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjacty0(580956913);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_honwd4);
    }

    /**
     * The value, both flags and the text are not used, so the float result is constant.
     */
    public static float irbp0(double value, boolean first, String text, boolean second) {
        return 0.021001875F;
    }

    /**
     * Returns the same short literal for every number, and onCreate does not keep it.
     */
    public static String vjacty0(int number) {
        return "gswg";
    }

}
