/*
 * Displays one layout-backed screen; onCreate calls fcep0, which always returns true, and drops
 * the result before inflating the layout. The other static helpers return constants, except
 * rbphyctjih0, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtpjtumy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcep0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mtpjtumy14);
    }

    public static boolean fcep0() {
		return true;
	}

    public static long uaguprljp0(float factor, String text, boolean flag) {
		return 1651882537074751543L;
	}

    public static long onoh0(float factor, float otherFactor, boolean flag, double amount) {
		return 7167067934575515750L;
	}

    public static void rbphyctjih0() {
	}

}
