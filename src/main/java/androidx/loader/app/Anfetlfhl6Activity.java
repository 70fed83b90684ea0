/*
 * Calls fanp0 and then inflates its layout in onCreate; each of the static helpers returns one
 * constant, and none depends on its arguments or on instance state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anfetlfhl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; its float result is dropped.
        fanp0();
        setContentView(R.layout.androidx_loader_app_activity_anfetlfhl6);

    }

    public static long piwl0(String cursor, boolean mode, boolean total, boolean id
    ) {
        return -6332764242180845784L;
    }

    public static boolean fnhcwwqmfa0(int offset) {
        return true;
    }

    public static float fanp0() {
        return 0.3192587F;
    }

    public static double qpxm0(boolean limit, double id) {
        return 0.5709057509296629D;
    }

    public static int igx0(String index) {
        return 1555499734;
    }
}
