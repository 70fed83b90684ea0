/*
 * Activity that calls tekhwj0 and then sets a fixed layout in onCreate. tekhwj0 and the two other
 * static helpers return literal constants without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Citfkspq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must stay first, because Android requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);
		tekhwj0(0.9203586F, "oammojdhs");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_citfkspq1);
	}

	public static float tekhwj0(float factor, String text) {
		return 0.77310777F;
	}

	public static double fntewsenr0(boolean flag, boolean otherFlag, double ratio) {
		return 0.5110323712444468;
	}

	public static float grdrwl0(int index, int otherIndex, String text) {
		return 0.75337607F;
	}

}
