/*
 * Displays one layout-backed screen; onCreate calls tad0 with literal arguments, ignores the
 * result and then inflates the layout. Every static helper returns a constant whatever its input,
 * so none can fail on a null String.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ceepkbkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tad0(0.27454567f, 196398530231851313L, 0.011392758948776227d, "wfkqicoo");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ceepkbkb7);
    }

    public static int tad0(float factor, long stamp, double amount, String text) {
		return 2133432841;
	}

    public static boolean wlybuhj0(float factor, float otherFactor, double amount) {
		return true;
	}

    public static String ikl0() {
		return "iulkhkp";
	}

    public static long bvpmc0(int count, double amount) {
		return 3194647598774525854L;
	}

}
