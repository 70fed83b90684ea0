/*
 * Displays one layout-backed screen; onCreate calls wiku0 and drops the fixed string it returns
 * before inflating the layout. Each static helper returns a constant and reads none of its
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyghu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiku0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jyghu8);
    }

    public static boolean kerkanua0() {
		return false;
	}

    public static long mjoi0(boolean flag, double amount, String text, long stamp) {
		return 2028886083026700999L;
	}

    public static String wiku0() {
		return "ldpvjiv";
	}

    public static String xrexoucqx0(String text, double amount, String otherText, long stamp) {
		return "lrbdrx";
	}

}
