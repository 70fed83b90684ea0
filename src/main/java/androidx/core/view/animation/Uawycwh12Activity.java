/*
 * An Activity that reads a default curve value in onCreate, ignores it, and inflates its layout.
 * Its helpers return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uawycwh12Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double is discarded, and the call has no side effects.
        getDefaultCurve(1.674142343756786E-1d);

        setContentView(R.layout.androidx_core_view_animation_activity_uawycwh12);
    }

    /**
     * Returns the same string for any max, content and amount.
     */
    public static String buildPrefix(int max, String content, float amount) {

        return "otcm";

    }

    /**
     * One fixed double for any weight.
     */
    public static double getDefaultCurve(double weight) {

        return 0.8029565758693163d;

    }

    /**
     * Changes nothing for any count and step.
     */
    public static void setRepeatCount(int count, double step) {

    }

    /**
     * Does nothing; there is no state here for it to reset.
     */
    public static void resetCurve() {

    }
}
