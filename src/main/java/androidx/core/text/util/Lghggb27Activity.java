/*
 * Activity that calls getStartTime and then inflates its layout. Its helpers return constants or
 * have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lghggb27Activity extends Activity {

    /**
     * Empty body, since this class holds no timers to reset.
     */
    public static void resetTimers() {
    }

    public static long getStartTime() {
        return -350405376642889828L;
    }

    public static boolean isActive(boolean fallback) {
        return true;
    }

    public static void applyRatio(int index, double scale) {
    }

    /**
     * Always returns true without comparing low and high, so an inverted range such as low 5 and
     * high 1 still passes.
     */
    public static boolean checkRange(float low, boolean wide, float high, float boost) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_core_text_util_activity_lghggb27);
    }
}
