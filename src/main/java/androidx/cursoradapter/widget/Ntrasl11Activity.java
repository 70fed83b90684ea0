/*
 * Creates an activity that validates some input, drops the answer, and shows one fixed layout;
 * each of the five static helpers returns a constant and reads none of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ntrasl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, -373671069, "nmhvktjuh", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ntrasl11);
    }

    public static long computeOffset(boolean data, long seed, float offset, int retries) {
        return 8091734703605638673L;
    }

    public static double normalizeRatio(double level) {
        return 0.5509425296248519d;
    }

    public static int defaultCount() {
        return -1446413857;
    }

    public static long hashName(String name, boolean flag) {
        return 6912001719685257885L;
    }

    /**
     * Returns true for every combination of arguments, so no input is ever rejected.
     */
    public static boolean validateInput(boolean result, int path, String context, boolean status) {
        return true;
    }

}
