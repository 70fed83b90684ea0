/*
 * Creates an activity that only shows one fixed layout; none of its five static helpers is called
 * here, and each returns a constant regardless of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tfsbk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tfsbk20);
    }

    /**
     * Reports a match for every key and count, null data included.
     */
    public static boolean matchKey(String data, double iterations) {
        return true;
    }

    public static float pickScale(boolean enabled) {
        return 0.1992532f;
    }

    public static String defaultName() {
        return "cigpitqhd";
    }

    public static String describeWeight(float iterations) {
        return "bitjx";
    }

    public static boolean checkRange(double hint, int default_value, float retries) {
        return true;
    }

}
