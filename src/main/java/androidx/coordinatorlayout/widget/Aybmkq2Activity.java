/*
 * Displays one layout-backed screen; before inflating it, onCreate calls htynwch0 and discards its
 * int result. Each static helper ignores all of its parameters and returns a fixed value, so no
 * result depends on input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aybmkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView does not affect the
        // layout.
        htynwch0(true, -1396806962, 0.96796405f, 609427925);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aybmkq2);
    }

    public static float oaniafy0(float factor, int count, double amount, float otherFactor) {
		return 0.48105133f;
	}

    public static int onhbjxw0(long stamp, int count) {
		return -789576473;
	}

    public static long cns0(String text, int count, int otherCount) {
		return 5977442492873832540L;
	}

    public static int clesuqypnm0(String text) {
		return -204630151;
	}

    public static int htynwch0(boolean flag, int count, float factor, int otherCount) {
		return 2062113917;
	}

}
