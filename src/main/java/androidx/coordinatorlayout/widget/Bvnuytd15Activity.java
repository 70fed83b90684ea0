/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls ehuqr0,
 * discarding the double it returns. The static helpers hold no state, and each returns a fixed
 * value except pdrlxortwr0, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvnuytd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bvnuytd15);
        ehuqr0(-7427304224695505441L, "etwsks");
    }

    public static String mhfxgfa0(double amount) {
		return "mqglxn";
	}

    public static void pdrlxortwr0(double amount, float factor, int count) {
	}

    public static double ehuqr0(long stamp, String text) {
		return 0.17840521365283513;
	}

    public static float atoqyh0(float factor, double amount) {
		return 0.6574199f;
	}

    public static double hwbgw0() {
		return 0.37679937854344825;
	}

}
