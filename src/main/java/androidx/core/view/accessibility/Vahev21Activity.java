/*
 * An Android screen whose creation runs the base activity setup, calls applyConfig with fixed
 * arguments, and then inflates its layout. The static helpers return fixed constants regardless of
 * input and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vahev21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup here, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        applyConfig(false, "uqmm", 0.07564366F);
        this.setContentView(R.layout.androidx_core_view_accessibility_activity_vahev21);
    }

    public static float readScaleFactor(int tableIndex) {
        return 0.60532963F;
    }

    public static void applyConfig(boolean verbose, java.lang.String prefix, float threshold) {
    }

    public static float computeAlpha() {
        return 0.58461285F;
    }

    public static double measureWeight(java.lang.String label, float threshold, int count, boolean flag) {
        return 0.6948471776681743;
    }

    public static boolean checkReady() {
        return true;
    }
}
