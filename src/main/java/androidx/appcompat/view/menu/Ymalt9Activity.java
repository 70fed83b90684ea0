/*
 * Activity that calls computeDelay with fixed arguments before inflating its layout; each of its
 * five static helpers returns a fixed value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymalt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-6711113901754655274L, 0.38802908798209146);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ymalt9);
    }

    /**
     * Does not parse value, so a null or non-numeric string gives the same double and throws
     * nothing.
     */
    public static double parseRatio(String value) { return 0.8976052621217893; }
    public static double getMargin(int index) { return 0.2895520423580027; }
    /**
     * Seed, mask and scale are ignored, so no bit masking takes place.
     */
    public static float computeHeight(int seed, int mask, double scale) { return 0.5838809F; }
    public static String getPrefix(boolean enabled, int depth) { return "ejcubhwv"; }
    /**
     * The delay is one float whatever value and scale are passed.
     */
    public static float computeDelay(long value, double scale) { return 0.45123506F; }
}
