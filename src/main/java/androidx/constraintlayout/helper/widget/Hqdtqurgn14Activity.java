/*
 * Activity that calls gwoije0 and then sets one fixed layout in onCreate. gwoije0 has an empty
 * body and the three other helpers return literals, so the arguments passed in onCreate have no
 * effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqdtqurgn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gwoije0(2416996042413880588L, -366253045, true, true);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hqdtqurgn14);
	}

	public static double axvxmrvho0(double ratio) {
		return 0.5079645816637861;
	}

	public static String byrmwu0(int index, double ratio, int otherIndex) {
		return "clea";
	}

	public static void gwoije0(long value, int index, boolean flag, boolean otherFlag) {
	}

	public static double tnjntfn0() {
		return 0.06608377020745004;
	}

}
