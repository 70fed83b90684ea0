/*
 * Displays one layout-backed screen; onCreate first calls lvxeabhly0 and discards the string it
 * returns, then inflates the layout. The other static helpers return fixed values without reading
 * their arguments, except vmnsv0, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhtlm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvxeabhly0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nhtlm1);
    }

    public static long ktyqnupj0() {
		return -368893888400416475L;
	}

    public static String lvxeabhly0() {
		return "twdboyttv";
	}

    public static String pcltgf0(long stamp, double amount, boolean flag, boolean otherFlag) {
		return "dxweusofnl";
	}

    public static void vmnsv0(int count, long stamp) {
	}

    public static String mukayis0() {
		return "uhqevbtqls";
	}

}
