/*
 * Creates an activity that computes a score, discards it, and shows one fixed layout; of the five
 * static helpers, four return constants and logEntry does nothing with its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkxniwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped, and the call changes no state.
        computeScore(0.29289037f, 1730715080, -9109179771451053112L, 620858828);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xkxniwp2);
    }

    public static long resolveToken(String count, double offset, boolean payload, float buffer) {
        return -3980339436706644503L;
    }

    public static int countEntries(String max, int limit, long seed) {
        return 1630525465;
    }

    public static double computeScore(float size, int level, long value, int length) {
        return 0.9246622899765476d;
    }

    public static void logEntry(String value, float seed, double iterations) {
        
    }

    /**
     * Returns true for every index and step count, so no value is ever out of bounds.
     */
    public static boolean checkBounds(int default_value, float index, float steps) {
        return true;
    }

}
