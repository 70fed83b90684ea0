/*
 * Displays one layout-backed screen: onCreate inflates the layout, then calls a helper whose
 * result is dropped, and every static helper here ignores its arguments and returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpbyex16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xpbyex16);
		// Returns false with no side effects, so this call changes nothing.
		aofitnq0();
	}

	public static boolean aofitnq0() {
		return false;
	}

	public static int ftqm0() {
		return 1201949168;
	}

	public static long iek0(double amount, double otherAmount, boolean flag) {
		return -6137225960105318184L;
	}

	public static boolean jilml0(double amount, String text, int count, String otherText) {
		return true;
	}

	public static long ofxupvrod0(int count, long stamp) {
		return 5087642970590753827L;
	}
}
