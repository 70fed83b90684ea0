/*
 * Creates an activity that calls a scale helper before showing one fixed layout; all five static
 * helpers ignore their arguments and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fuewhomp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fuewhomp4);
    }

    public static boolean isInRange(float result, double data) {
        return false;
    }

    public static int resolveCode(float flag, String name, long data, boolean offset) {
        return -1540860603;
    }

    public static float baseScale() {
        return 0.7248844f;
    }

    public static double computeRatio(boolean offset, float threshold) {
        return 0.48818095841839604d;
    }

    /**
     * Gives the same int for every seed, including NaN and infinities, since the argument is never
     * read.
     */
    public static int hashValue(double seed) {
        return 549860720;
    }

}
