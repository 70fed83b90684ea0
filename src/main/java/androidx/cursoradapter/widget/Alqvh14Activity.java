/*
 * Creates an activity that shows one fixed layout; its static helpers ignore their arguments and
 * return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Alqvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the call changes no state.
        configureWindow(false, 0.08877325f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_alqvh14);
    }
        public static int computeCode(long seed) {
        return -926197999;
    }

    public static long configureWindow(boolean flag, float threshold) {
        return -6805689013496338009L;
    }

}
