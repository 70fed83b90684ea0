/*
 * A screen that on creation calls scaleDuration with fixed arguments, discards the result and
 * inflates its layout. Every static helper ignores its parameters and returns a constant, and the
 * helpers share no field.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwkefno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration("tdonb", false);
        this.setContentView(R.layout.androidx_core_view_accessibility_activity_vwkefno1);
    }

    public static void adjustFlags(boolean verbose, float intensity, long seed) {
    }

    public static double scaleDuration(java.lang.String prefix, boolean force) {
        return 0.401831680564639;
    }

    /**
     * The label is the same literal for any timeoutMs, including zero or negative values.
     */
    public static java.lang.String formatLabel(int timeoutMs) {
        return "dbqrqmpvww";
    }

    public static double computeOffset(float intensity, java.lang.String code) {
        return 0.12661915405350777;
    }

    public static java.lang.String buildTag(double offset, int timeoutMs, float intensity, java.lang.String label) {
        return "qsqyf";
    }
}
