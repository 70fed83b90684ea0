/*
 * Activity that calls resolveOffset with a fixed seed, index and prefix before inflating its
 * layout; each of the four static helpers returns a fixed number regardless of its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btonpsv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(4657163332608159424L, 1914678965, "yedolr");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_btonpsv4);
    }

    public static float computeWidth(double x, long y, float z, double w) { return 0.3535202F; }
    public static double resolveOffset(long seed, int index, String prefix) { return 0.18674359572151644; }
    /**
     * The token is the same long for every x, index and seed, so it cannot tell inputs apart.
     */
    public static long deriveToken(double x, int index, String seed) { return 2904435809406881575L; }
    /**
     * The positive flag does not affect the result, and min and max are never compared.
     */
    public static float getDensity(int min, long max, boolean positive) { return 0.6780294F; }
}
