/*
 * Creates an activity that calls an index helper and then shows one fixed layout; the three static
 * helpers take at most one argument, ignore it, and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtuto12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dtuto12);
    }

    public static long selectId(boolean enabled) {
        return 1303022160033110720L;
    }

    public static double currentRate() {
        return 0.5034268156094708d;
    }

    public static int nextIndex() {
        return 665855520;
    }

}
