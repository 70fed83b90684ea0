/*
 * An Activity that calculates an offset before inflating its layout and drops the value. The
 * static helpers return constants and ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrjmpalhm5Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // A negative index is passed, but the callee does not look at it, so nothing can fail
        // here.
        calculateOffset("yexqqfwgel",0.33898622f,-2016704209);

        setContentView(R.layout.androidx_core_view_animation_activity_lrjmpalhm5);
    }

    /**
     * The same negative int comes back for any weight and flag.
     */
    public static int pickIndex(double weight, boolean flag) {

        return -1568108780;

    }

    /**
     * Returns one fixed double whatever label, scale or index is given.
     */
    public static double calculateOffset(String label, float scale, int index) {

        return 0.9944961077671205d;

    }

    /**
     * Always false, so no amount counts as within bounds, whatever max and min are.
     */
    public static boolean isWithinBounds(float amount, String suffix, int max, double min) {
        return false;
    }
}
