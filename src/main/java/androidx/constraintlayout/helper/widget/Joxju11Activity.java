/*
 * Activity that calls jqwl0 and then sets one fixed layout in onCreate. jqwl0 returns a constant
 * long. The four other static helpers also return literals without reading their arguments, and
 * none is called within this class.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Joxju11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jqwl0(true, -1007599066);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_joxju11);
	}

	public static long qiqbujmv0(String text, float factor, String otherText) {
		return 5624819756413692742L;
	}

	public static String sumkuh0(float factor, boolean flag, float otherFactor, float thirdFactor) {
		return "egpmk";
	}

	public static long jqwl0(boolean flag, int index) {
		return -440205807387906343L;
	}

	public static float lhq0() {
		return 0.9408828F;
	}

	public static String jwtemaddwa0(float factor, boolean flag, long value) {
		return "qskaejqcp";
	}

}
