/*
 * Activity that calls pkqejtammt0 and then sets a fixed layout in onCreate. Both static helpers
 * return literal values without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igpyvuj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call stays first because Android requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);
		pkqejtammt0(314577018, true, true, 0.686593097810141);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_igpyvuj3);
	}

	public static String bunustiqgt0(long value, float factor) {
		return "ecav";
	}

	public static float pkqejtammt0(int index, boolean flag, boolean otherFlag, double ratio) {
		return 0.6012746F;
	}

}
