/*
 * Displays one layout-backed screen; onCreate first calls the no-argument ufkbnluvw0, ignoring its
 * int result, then inflates the layout. The other static helpers likewise disregard their
 * arguments and return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibilrbh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufkbnluvw0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ibilrbh23);
    }

    public static String dej0(String text, float factor, float otherFactor) {
		return "macsnm";
	}

    public static int ufkbnluvw0() {
		return -1933035479;
	}

    public static long xlibmdook0(long stamp, boolean flag, String text, float factor) {
		return 7033682334099877207L;
	}

    public static String xqgwgts0() {
		return "ycfufunlef";
	}

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean veaipx0(float factor) {
		return true;
	}

}
