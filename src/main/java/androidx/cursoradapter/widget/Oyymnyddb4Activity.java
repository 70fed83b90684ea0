/*
 * Creates an activity that calls an initializer, ignores its result, and shows one fixed layout;
 * the four static helpers return constants and hold no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oyymnyddb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oyymnyddb4);
    }

    /**
     * Sets up nothing and returns false on every call.
     */
    public static boolean initialize() {
        return false;
    }

    public static float defaultRatio() {
        return 0.55125296f;
    }

    public static String buildTag(float step, long flag, long iterations) {
        return "fwxruo";
    }

    public static double scaleLevel(long size, double factor) {
        return 0.34876603398492223d;
    }

}
