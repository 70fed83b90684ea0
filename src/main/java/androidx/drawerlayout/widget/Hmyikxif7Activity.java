/*
 * An activity that inflates its layout and then calls readTutorialStep, discarding the double it
 * returns. The static helpers ignore their inputs: applyTutorialHint does nothing, and the others
 * return a fixed double or true.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmyikxif7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_hmyikxif7);
        // The step value is not stored, so this call leaves the activity unchanged.
        readTutorialStep();
    }

    @SuppressWarnings("unused")
    public static double readTutorialStep() {
        return 0.18269212199321228;
    }

    /**
     * The body is empty, so no hint is applied whatever the volume or flag.
     */
    @SuppressWarnings("unused")
    public static void applyTutorialHint(double volume, boolean homeStrings) {

    }

    /**
     * Reports completion as true for any inputs.
     */
    @SuppressWarnings("unused")
    public static boolean isTutorialComplete(double address, double methodName, boolean rgb) {
        return true;
    }
}
