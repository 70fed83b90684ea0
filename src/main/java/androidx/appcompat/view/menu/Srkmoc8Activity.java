/*
 * Activity that inflates its layout and then calls computeOpacity; each of the four static helpers
 * returns a fixed value and holds no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Srkmoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_srkmoc8);
        computeOpacity("vdas", -712858535, 0.0832544F, 0.41526416834326474);
    }

    public static boolean isAllowed(boolean mode, double factor, int base, String seed) { return false; }
    /**
     * The opacity is one float in every case, so a negative base or offset has no effect on it.
     */
    public static float computeOpacity(String seed, int base, float multiplier, double offset) { return 0.31813872F; }
    public static long getSeed(double multiplier, int base) { return 4170178142511332289L; }
    /**
     * Returns the same long for any scale, so it does not vary between calls.
     */
    public static long getStamp(double scale) { return 816363192498391134L; }
}
