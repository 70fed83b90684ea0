/*
 * Creates an activity that generates a token, drops it, and shows one fixed layout; each of the
 * five static helpers returns the same constant on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyllhjpxv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dyllhjpxv23);
    }

    /**
     * No argument is read; callers get false whatever the threshold, flags or size.
     */
    public static boolean verifyToken(long threshold, boolean default_value, boolean buffer, int size) {
        return false;
    }

    public static long generateToken() {
        return -3365967657677101159L;
    }

    public static String describeState(double offset, boolean limit) {
        return "ktrkjmc";
    }

    public static String defaultLabel() {
        return "jfpmgr";
    }

    public static float computeWeight(int buffer, double value, int data) {
        return 0.40572602f;
    }

}
