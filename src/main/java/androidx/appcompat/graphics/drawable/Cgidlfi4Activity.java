/*
 * The activity inflates its layout first and then calls a double helper with false. Two boolean
 * statics return false no matter what they are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cgidlfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cgidlfi4);

        // Runs after setContentView, so the view is already set; the double it returns is not
        // stored.
        vcoitl0(false);
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean ldf0() {
        return false;
    }

    /**
     * The flag is ignored, and a constant double results.
     */
    public static double vcoitl0(boolean flag) {
        return 0.8524328235651769;
    }

    /**
     * Returns false for any flag, number and value.
     */
    public static boolean wkfkx0(boolean flag, int number, double value) {
        return false;
    }

}
