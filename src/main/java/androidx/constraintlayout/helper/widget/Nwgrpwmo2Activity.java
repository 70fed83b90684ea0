/*
 * Shows one screen: onCreate calls computeTime, discards its long result, and inflates the layout.
 * The four static helpers share no fields, and each returns a constant, so computeTag, for
 * example, gives the same value for null strings as for any other input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwgrpwmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime(0.99572927F, 0.55454420473817, false, 0.24090773F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nwgrpwmo2);
    }

    public static double computeAngle(double steps) {
        return 0.2835571144301894;
    }

    public static long computeTicks(int count, boolean apply) {
        return 4804000855185606725L;
    }

    public static long computeTag(String sequence, float exponent, boolean source, String buffer) {
        return -4011583339570807599L;
    }

    public static long computeTime(float duration, double factor, boolean easing, float curve) {
        return -7029299947275740594L;
    }
}
