/*
 * Activity that calls isCompatible with fixed arguments and then inflates its layout; each of the
 * three static helpers returns a constant or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cpelgsbrt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("aweaq", "quhimqncu", 0.22796503976752924, 1071208433);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cpelgsbrt10);
    }

    /**
     * Reports false for every category, key, rate and count, so no pair counts as compatible.
     */
    public static boolean isCompatible(String category, String key, double rate, int count) { return false; }
    /**
     * The body is empty, so no event is sent anywhere.
     */
    public static void dispatchEvent(float x, double y, boolean flag) {}
    public static double computeFactor(boolean condition, float x, boolean flag) { return 0.40504683454106827; }
}
