/*
 * Displays one layout-backed screen; onCreate only inflates the layout. The four static helpers
 * read no parameters: three return fixed values and xbgiw0 does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwyedxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lwyedxk6);
    }

    public static long csr0(long stamp) {
		return 4837633279612912719L;
	}

    /**
     * A null text or a negative count gives the same result.
     */
    public static String hisuhg0(String text, int count) {
		return "erq";
	}

    public static long quib0(long stamp, float factor, double amount) {
		return 7817153966757597346L;
	}

    public static void xbgiw0() {
	}

}
