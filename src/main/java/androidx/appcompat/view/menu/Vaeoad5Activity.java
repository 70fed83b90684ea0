/*
 * Activity that inflates its layout and then calls getDuration; each of the five static helpers
 * returns a constant or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vaeoad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vaeoad5);
        getDuration();
    }

    public static String formatName(int base, double limit, boolean mode, double factor) { return "lfyk"; }
    /**
     * Reports false for every combination of bounds, bias and flag.
     */
    public static boolean isReady(float min, long max, float bias, boolean flag) { return false; }
    /**
     * No counter is kept, so each call returns the same value.
     */
    public static long getCounter() { return -3266939342151868503L; }
    /**
     * The body is empty, so nothing is buffered and nothing is written out.
     */
    public static void flush() {}
    public static double getDuration() { return 0.8609277972198717; }
}
