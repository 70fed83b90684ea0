/*
 * Creates an activity that loads a weight, discards it, and shows one fixed layout; the three
 * static helpers return constants and ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqcxa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight(1337416234);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jqcxa16);
    }

    public static long computeDelay(float limit, int size) {
        return -5626094050643877326L;
    }

    /**
     * Any string, null or empty included, yields the same long.
     */
    public static long parseStamp(String input) {
        return 8784732822057538900L;
    }

    public static float loadWeight(int max) {
        return 0.9998663f;
    }

}
