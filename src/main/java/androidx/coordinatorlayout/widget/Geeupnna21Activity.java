/*
 * Displays one layout-backed screen; after inflating the layout, onCreate calls ndisyj0 with
 * literal arguments and discards the boolean it returns. Each of the five static helpers ignores
 * its parameters and returns a fixed value, so none holds or reads state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Geeupnna21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_geeupnna21);
        ndisyj0(-502512970, true, "kahhsrudfk", 0.902397667732412d);
    }

    public static long mtajhdyg0(boolean flag, int count, double amount) {
		return 6113689538117981445L;
	}

    public static double krbfwmlaq0() {
		return 0.261134060708444;
	}

    public static float ukfjjuia0(long stamp, long otherStamp, boolean flag) {
		return 0.5608617f;
	}

    public static String kalapnw0(boolean flag, long stamp, double amount) {
		return "iqdeieg";
	}

    public static boolean ndisyj0(int count, boolean flag, String text, double amount) {
		return false;
	}

}
