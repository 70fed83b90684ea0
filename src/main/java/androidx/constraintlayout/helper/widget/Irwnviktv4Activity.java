/*
 * Activity that calls btv0 and then sets one fixed layout in onCreate. btv0 and the two other
 * static helpers each return a fixed literal whatever they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irwnviktv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		btv0(-260617928778743024L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_irwnviktv4);
	}

	public static double btv0(long value) {
		return 0.5673194030052782;
	}

	public static String ipul0() {
		return "nntmsdtoev";
	}

	public static boolean dmvtwpik0(int index) {
		return true;
	}

}
