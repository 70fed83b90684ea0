/*
 * Activity that calls one static helper with literal booleans and a long in onCreate, then sets
 * its layout; the class's static helpers keep no state and return constants or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynrflaowu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hdvhtorrhq0(false, 526552702614477263L, false);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ynrflaowu11);
	}
	public static boolean dvutvl0() { return false; }
	/**
	 * Both boolean arguments and the long are ignored; the result is always the same string.
	 */
	public static String hdvhtorrhq0(boolean a, long b, boolean c) { return "juytlsmeo"; }
	public static String oeobaspxrr0(boolean flag) { return "ocvscpivdw"; }
	public static void tovyljoako0(long count, boolean active, double value, String label) {}
	public static float vyahykbosw0() { return 0.49634755F; }

}
