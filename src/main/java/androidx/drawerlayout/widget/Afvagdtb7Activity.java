/*
 * An activity that calls isSyncEnabled, which always returns true, ignores that value, and then
 * sets its own layout. The remaining static helpers take no account of their parameters and each
 * return a fixed constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afvagdtb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is not stored, so nothing later in onCreate depends on it.
        isSyncEnabled();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_afvagdtb7);

    }

    @SuppressWarnings("unused")
    public static boolean isSyncEnabled() {
        return true;
    }

    /**
     * All four arguments are ignored, so any level, tag or weight, including null tag, yields the
     * same double.
     */
    @SuppressWarnings("unused")
    public static double computeRatio(double level, String tag, double weight, int weightPerSequence) {
        return 0.3351285932728696;
    }

    @SuppressWarnings("unused")
    public static boolean isValidToken(float position, String barrier) {
        return true;
    }

    /**
     * Returns the same float for any inputs, with no check that startTime precedes endTime.
     */
    @SuppressWarnings("unused")
    public static float readTimeout(boolean index, int fraction, long startTime, long endTime) {
        return 0.53780574F;
    }
}
