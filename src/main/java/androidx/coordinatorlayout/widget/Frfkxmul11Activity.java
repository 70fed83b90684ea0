/*
 * Displays one layout-backed screen; onCreate calls pjsbjer0 and drops its double result before
 * inflating the layout, and both static helpers return constants whatever their input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frfkxmul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjsbjer0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_frfkxmul11);
    }

    public static int tlfijlpf0(float factor) {
		return -1152417328;
	}

    public static double pjsbjer0() {
		return 0.6819021504522875;
	}

}
