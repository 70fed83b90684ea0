/*
 * Displays one layout-backed screen; after inflating the layout, onCreate calls kgdapgteml0 and
 * drops its float result. The static helpers ignore their arguments and either return a constant
 * or, for qeqdtqu0, do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oobvcrcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oobvcrcq5);
        kgdapgteml0(0.81172585f);
    }

    public static float kgdapgteml0(float factor) {
		return 0.6342927f;
	}

    public static float vcqwp0(double amount, long stamp) {
		return 0.18012828f;
	}

    public static String hdeqpt0() {
		return "paudqc";
	}

    public static void qeqdtqu0(boolean flag, float factor, long stamp, boolean otherFlag) {
	}

}
