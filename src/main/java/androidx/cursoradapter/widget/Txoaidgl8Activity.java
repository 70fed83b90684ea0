/*
 * Creates an activity that computes a blend, drops the float, and shows one fixed layout; the four
 * static helpers ignore their arguments and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txoaidgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.40861666f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_txoaidgl8);
    }

    public static float computeBlend(boolean input, float retries) {
        return 0.75365746f;
    }

    /**
     * The option string is never read, so null is accepted and gives the same double.
     */
    public static double measureSpread(long data, double path, double metadata, String option) {
        return 0.22863538178856257d;
    }

    public static double baseRatio() {
        return 0.04354607704570079d;
    }

    public static double adjustWeight(double weight, long hint) {
        return 0.7638678731409752d;
    }

}
