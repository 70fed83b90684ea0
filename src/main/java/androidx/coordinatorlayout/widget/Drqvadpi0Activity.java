/*
 * Displays one layout-backed screen after calling oxgwkueprd0 and discarding its result; both
 * static helpers ignore their parameters and return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drqvadpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxgwkueprd0(1592206219);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_drqvadpi0);
    }

    /**
     * Any count, including zero or a negative value, gives the same result.
     */
    public static int oxgwkueprd0(int count) {
		return -2118965315;
	}

    public static double qlafigs0(float factor, boolean flag, int count, float otherFactor) {
		return 0.3463323589492008;
	}

}
