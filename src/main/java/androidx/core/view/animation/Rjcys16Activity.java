/*
 * An Activity that evaluates isOpen in onCreate, discards the answer, and inflates its layout. Its
 * helpers return fixed values without reading their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjcys16Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is dropped, so onCreate proceeds identically either way.
        isOpen(true);

        setContentView(R.layout.androidx_core_view_animation_activity_rjcys16);
    }

    /**
     * Returns true for any label, suffix and max, so every input counts as a match.
     */
    public static boolean matchesPrefix(String label, String suffix, float max) {
        return true;
    }

    /**
     * Returns one fixed long for any length, depth, input and factor.
     */
    public static long computeStamp(int length, double depth, String input, float factor) {

        return 2171229175334408728L;

    }

    /**
     * The same summary string for all inputs.
     */
    public static String buildSummary(int length, long offset, String tag) {

        return "fpygriume";

    }

    /**
     * True whatever flag is passed.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }
}
