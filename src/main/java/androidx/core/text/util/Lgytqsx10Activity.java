/*
 * Activity that calls emitMetric and then inflates its layout. The helpers return constants or do
 * nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lgytqsx10Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Empty body, so the score and priority passed from onCreate are not recorded.
     */
    public static void emitMetric(double score, float priority) {
    }

    public static int mapCode(int key) {
        return 1178763986;
    }

    /**
     * Returns a fixed long for any magnitude.
     */
    public static long computeOffset(double magnitude) {
        return 6304092040499733296L;
    }

    /**
     * Returns one width for any label, id, seed and offset.
     */
    public static float measureWidth(String label, int id, double seed, float offset) {
        return 0.7774896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(0.581801402973397d, 0.0054339767f);
        setContentView(R.layout.androidx_core_text_util_activity_lgytqsx10);
    }
}
