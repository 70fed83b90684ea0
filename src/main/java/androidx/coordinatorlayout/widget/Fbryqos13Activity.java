/*
 * Displays one layout-backed screen; onCreate first calls jyjgggxbb0, whose body is empty, then
 * inflates the layout. The other static helpers ignore their arguments and return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fbryqos13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyjgggxbb0(0.03603827728424547d, 0.54812866f, 435563704);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fbryqos13);
    }

    public static void jyjgggxbb0(double amount, float factor, int count) {
	}

    public static String uac0() {
		return "efqahgh";
	}

    /**
     * None of the four parameters affects the result.
     */
    public static double tlcigmmk0(int count, int otherCount, String text, int extraCount) {
		return 0.6214609516327376;
	}

}
