/*
 * Activity that calls a no-argument static helper in onCreate, then sets its layout; the three
 * static helpers each return a fixed boolean or double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrcliq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tcxqpqkggn0();
		setContentView(R.layout.androidx_lifecycle_activity_qrcliq20);
	}
	public static boolean apn0(int budget, double ratio, String category) { return false; }
	/**
	 * Gives the same double on every call, with no state kept.
	 */
	public static double tcxqpqkggn0() { return 0.5209993599650927; }
	public static double xyxhvvrx0(long total, long current, boolean final_) { return 0.5758773877275293; }

}
