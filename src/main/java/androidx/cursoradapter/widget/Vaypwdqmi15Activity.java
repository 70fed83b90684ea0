/*
 * Creates an activity that computes a rate, discards it, and shows one fixed layout; both static
 * helpers return constants for any argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vaypwdqmi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.46107095f, 7411537713574062197L, 845331445);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vaypwdqmi15);
    }

    public static double computeRate(float ratio, long buffer, int size) {
        return 0.07618826618702923d;
    }

    /**
     * Returns false for every iteration count, zero and negatives included.
     */
    public static boolean isValid(int iterations) {
        return false;
    }

}
