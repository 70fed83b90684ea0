/*
 * Activity that calls nadrucq0 and then sets a fixed layout in onCreate. Of the four static
 * helpers, three return literal values and mmdvlqdn0 has an empty body. None reads its arguments
 * or any field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljinntyb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nadrucq0(true, 0.8377611F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ljinntyb1);
	}

	public static long nadrucq0(boolean flag, float factor) {
		return -5657342122601540336L;
	}

	public static long ucsk0(boolean flag, double ratio, float factor) {
		return -2861054228207661217L;
	}

	public static void mmdvlqdn0(boolean flag, int index, boolean otherFlag) {
	}

	public static String komfgo0(int index) {
		return "xnecyd";
	}

}
