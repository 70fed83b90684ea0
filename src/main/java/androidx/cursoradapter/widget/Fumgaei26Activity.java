/*
 * Creates an activity that calls a level helper and shows one fixed layout; the other helpers
 * either do nothing or return a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fumgaei26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, true, -8749019169366371390L, 1383677717);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fumgaei26);
    }

    public static void releaseResources() {
        
    }

    /**
     * Ignores all four arguments, so a null value is accepted.
     */
    public static int countMatches(String value, int status, boolean threshold, boolean default_value) {
        return 237264545;
    }

    public static float adjustLevel(boolean data, boolean limit, long hint, int attempts) {
        return 0.86382806f;
    }

}
