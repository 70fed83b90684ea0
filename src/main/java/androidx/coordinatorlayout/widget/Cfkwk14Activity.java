/*
 * Displays one layout-backed screen after calling aedwf0(false) and dropping its result; both
 * static helpers ignore their arguments and return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfkwk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aedwf0(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cfkwk14);
    }

    /**
     * Returns the same value for true and false.
     */
    public static double aedwf0(boolean flag) {
		return 0.36125147521970224;
	}

    public static long ipnfqyr0(long stamp, float factor, long otherStamp, String text) {
		return -8601290479311555521L;
	}

}
